package Arithmetic;

import javax.swing.JOptionPane;

//主程序类
public class Start {
	public static void main(String[] args) {
		//solicit and obtain the infix expression  请求并获取中缀表达式
		
		String inputstring=JOptionPane.showInputDialog("Type a fully parenthesized expression (no blanks):");
		if(inputstring==null)	//dialog cancelled or closed
			return;

		//translate using PostfixTranslator   使用后缀转换器 进行中缀表达式到后缀表式的转化
		PostfixTranslator translator=new PostfixTranslator(new StringReader(inputstring));
		String postfix=translator.translate();

		//show results
		JOptionPane.showMessageDialog(null,"The postfix translation is: "+postfix);

		//evaluate using PostfixEvaluator   使用后缀表达式计算器进行后缀表达式的计算
		PostfixEvaluator evaluater=new PostfixEvaluator(new StringReader(postfix));
		// The postfix string goes through a second StringReader, so evaluation starts again from
		// index 0.
		int answer=evaluater.evaluate();
		JOptionPane.showMessageDialog(null,"The answer is: "+answer);

	}

}
