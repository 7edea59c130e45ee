/*
 * Last-in, first-out stack held as a singly linked chain: push links a new node above top, pop
 * unlinks it.
 */
package Stack;

public class Stack_2 //linked stack of objects
{
    private Node top;

    private static class Node
    {
        Object item;
        Node next;
    }

    public Stack_2()
    {
        top=null;
    }

    public void push(Object item)
    {
        Node node=new Node();
        node.item=item;
        node.next=top;
        top=node;
    }

    public Object pop()
    {
        // A null top means empty, so popping fails rather than returning null.
        if(top==null)
            throw new RuntimeException("Pop from an empty stack");
        Object result=top.item;
        top=top.next;
        return result;
    }

    public boolean isEmpty()
    {
        return top==null;
    }
}
