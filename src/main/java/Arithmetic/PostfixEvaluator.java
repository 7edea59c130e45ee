/*
 * Evaluates a postfix string of single-digit operands and the four binary operators using a stack
 * of Integer values: each digit is pushed, each operator pops two operands and pushes its result,
 * and after the last character exactly one value must remain.
 */
package Arithmetic;

import Stack.Stack_2;

public class PostfixEvaluator //limited to fully parenthesized expressions
{
    private StringReader reader;
    private Stack_2 st;

    public PostfixEvaluator(StringReader reader)
    {
        this.reader=reader;
        st=new Stack_2();
    }

    public int evaluate()
    {
        //read tokens one at a time
        char ch=reader.nextChar();
        while(ch!=StringReader.END_CHAR)
        {
            if(ch>='0' && ch<='9')
            //digits are easy
                st.push(new Integer(ch-'0')); //int value is 0 - 9, not ascii code
            else //some sort of operator
            {
                int operand2,operand1;
                switch(ch)
                {
                case '+':   //get two operands off stack, perform arithmetic
                    // The right operand is on top, so it is popped first; for "34-" this pops 4
                    // then 3 and pushes 3-4 = -1.
                    operand2=popOperand();
                    operand1=popOperand();
                    st.push(new Integer(operand1+operand2));
                    break;
                case '-':
                    operand2=popOperand();
                    operand1=popOperand();
                    st.push(new Integer(operand1-operand2));
                    break;
                case '*':
                    operand2=popOperand();
                    operand1=popOperand();
                    st.push(new Integer(operand1*operand2));
                    break;
                case '/':
                    operand2=popOperand();
                    operand1=popOperand();
                    // Java integer division truncates toward zero, so "72/" yields 3, and a zero
                    // divisor throws ArithmeticException.
                    st.push(new Integer(operand1/operand2));
                    break;
                default:    //the character is unexpected
                    throw new RuntimeException("Input expression syntax error");
                }
            }
            ch=reader.nextChar();
        }

        int result=popOperand();
        // Leftover values mean there were too few operators, as in "12".
        if(!st.isEmpty())
            throw new RuntimeException("Input expression syntax error");
        else
            return result;
    }

    private int popOperand()
    {
        Integer wrapper=(Integer)st.pop();
        return wrapper.intValue();
    }
}
