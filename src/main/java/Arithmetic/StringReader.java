/*
 * Returns a string's characters one per call, then END_CHAR on every call after the last.
 */
package Arithmetic;

public class StringReader
{
	public static char END_CHAR='\0';	//end of input符号
	private String info;             //input
	private int count;               //current character index

	public StringReader(String s)
	{
		info=s;
		count=0;
	}

	public char nextChar()
	{
		char result;
		if(count==info.length())
			result=END_CHAR;
		else
		{
			result=info.charAt(count);
			count=count+1;
		}
		return result;
	}
}
