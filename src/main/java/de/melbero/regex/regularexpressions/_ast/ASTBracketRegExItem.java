package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTBracketRegExItem extends ASTNode, ASTRegularExpressionsNode {

	@Override
	public boolean deepEquals(Object o);

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder);

	@Override
	public boolean deepEqualsWithComments(Object o);

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

	@Override
	public boolean equalAttributes(Object o);

	@Override
	public boolean equalsWithComments(Object o);

	@Override
	public ASTBracketRegExItem deepClone();

	@Override
	public IRegularExpressionsScope getEnclosingScope() ;

	public void setEnclosingScope(IRegularExpressionsScope scope) ;


  public void setEnclosingScope(IMCCommonLiteralsScope scope) ;

  
  		public void setEnclosingScope(IMCBasicsScope scope) ;

  
		public void setEnclosingScope(IMCLiteralsBasisScope scope) ;

  }
