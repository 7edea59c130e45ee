package Arithmetic;

import javax.swing.JOptionPane;

public class Compute {
	public static void main (String [] arg){
		//solicit and obtain the infix expression
		String inputstring=JOptionPane.showInputDialog("Type a fully parenthesized expression (no blanks):");
		if(inputstring==null)	//dialog cancelled or closed
			return;

		//translate using PostfixTranslator
		PostfixTranslator translator=new PostfixTranslator(new StringReader(inputstring));
		// Operators come out in the order their closing parentheses appear, so "((1+2)*3)" becomes
		// "12+3*".
		String postfix=translator.translate();

		//show results
		JOptionPane.showMessageDialog(null,"The postfix translation is: "+postfix);

		//evaluate using PostfixEvaluator
		PostfixEvaluator evaluater=new PostfixEvaluator(new StringReader(postfix));
		// Every operand is a single digit, so the postfix string needs no separators between
		// tokens.
		int answer=evaluater.evaluate();
		JOptionPane.showMessageDialog(null,"The answer is: "+answer);
    }


}
