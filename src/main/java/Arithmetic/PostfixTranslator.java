package Arithmetic;

import Stack.Stack_2;

public class PostfixTranslator //limited to fully parenthesized expressions
{
    private StringReader reader;
    private Stack_2 st;

    public PostfixTranslator(StringReader reader)
    {
        this.reader=reader;
        st=new Stack_2();
    }

    public String translate()
    {
        String result="";
        // read tokens one at a time
        char ch=reader.nextChar(); //get the next token
        while(ch!=StringReader.END_CHAR)
        {
            if(ch>='0' && ch<='9')
                result+=ch;     //digits first
            else if(ch=='+' || ch=='-' || ch=='*' || ch=='/')
                st.push(new Character(ch));  //possible operator
            else if(ch==')')
            {
                // Each ')' pops the operator pushed inside its parentheses. An unbalanced ')' pops
                // an empty stack.
                Character wrapper=(Character)st.pop();
                result+=wrapper.charValue();
            }
            else if(ch=='(')
                ;                                    //ignored
            else //error
                throw new RuntimeException("Syntax error in expression");

            ch=reader.nextChar(); //get next
        }
        //final check
        if(!st.isEmpty())
        {
            throw new RuntimeException("Syntax error in expression");
        }

        //return postfix translation
        return result;
    }

}
