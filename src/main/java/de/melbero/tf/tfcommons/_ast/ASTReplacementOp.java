package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacementOperator;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * AST node class for the generated AST class ASTReplacementOp
 *
 */
@Generated("melbero")
public class ASTReplacementOp extends ASTCNode implements
		IReplacementOperator, ASTTFCommonsNode
{
	
	protected Optional<String> first = Optional.empty();
	protected Optional<String> last = Optional.empty();
	protected Optional<String> relative = Optional.empty();
	protected Optional<String> inplace = Optional.empty();
	
	protected ITFCommonsScope enclosingScope;
	
	protected ASTReplacementOp() {
		super();
	}
	
	@Override
	public  boolean isFirst(){
	    return isPresentFirst();
	}

	@Override
	public  boolean isLast(){
	    return isPresentLast();
	}

	@Override
	public  boolean isInplace(){
	    return isPresentInplace();
	}

	@Override
	public  boolean isRelative(){
	    return isPresentRelative();
	}

	@Override
	public  boolean isDefault(){
	    if(!isFirst() && !isLast() && !isRelative() )
	    	{ return true; 
	    }
	    return false;
	}
	

	
	public boolean deepEquals(Object o) {
		return this.deepEquals(o, true);
	}
	
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTReplacementOp) {
		  ASTReplacementOp comp = (ASTReplacementOp) o;
		  if (!equalAttributes(comp)) { return false; }
		  return true;
		}
		return false;
	}
	
	public boolean deepEqualsWithComments(Object o) {
		return this.deepEqualsWithComments(o,true);
	}
	
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTReplacementOp) {
		  ASTReplacementOp comp = (ASTReplacementOp) o;
		  if (!equalsWithComments(comp)) { return false; }
		  return true;
		}
		return false;
	}
	
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTReplacementOp) {
		  ASTReplacementOp comp = (ASTReplacementOp) o;
		  if (this.first.isPresent() != comp.first.isPresent()) {
		    return false;
		  }
		  if (this.first.isPresent() &&
		  !this.first.get().equals(comp.first.get())) { return false; }
		  if (this.last.isPresent() != comp.last.isPresent()) {
		    return false;
		  }
		  if (this.last.isPresent() &&
		  !this.last.get().equals(comp.last.get())) { return false; }
		  if (this.relative.isPresent() != comp.relative.isPresent()) {
		    return false;
		  }
		  if (this.relative.isPresent() &&
		  !this.relative.get().equals(comp.relative.get())) { return false; }
		  if (this.inplace.isPresent() != comp.inplace.isPresent()) {
		    return false;
		  }
		  if (this.inplace.isPresent() &&
		  !this.inplace.get().equals(comp.inplace.get())) { return false; }
		  return true;
		}
		return false;
	}
	
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTReplacementOp) {
		  ASTReplacementOp comp = (ASTReplacementOp) o;
		  if (!equalAttributes(comp)) { return false; }
		  if (get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
		  for (Iterator<Comment> it1 = get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
		    if (!it1.next().equals(it2.next())) { return false; }
		  }
		  if (get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
		  for (Iterator<Comment> it1 = get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
		    if (!it1.next().equals(it2.next())) { return false; }
		  }
		  return true;
		}
		return false;
	}
	
	public ASTReplacementOp deepClone() {
		return deepClone(_construct());
	}
	

	public void replaceChild(ASTNode currentChild, ASTNode newChild) {
		
	}
	
	public ASTReplacementOp deepClone(ASTReplacementOp result) {
		if (this.isPresent_SourcePositionStart()) {
			result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		}
		else {
			result.set_SourcePositionStartAbsent();
		}
		if (this.isPresent_SourcePositionEnd()) {
			result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		}
		else {
			result.set_SourcePositionEndAbsent();
		}
		for(Comment x : this.get_PreCommentList())
		{
  		    result.get_PreCommentList().add(new Comment(x.getText()));
  		}
  		for(Comment x : this.get_PostCommentList()){
  		    result.get_PostCommentList().add(new Comment(x.getText()));
  		}
		if(isPresentFirst()) result.setFirst(this.getFirst());
		else {
		result.setFirstAbsent(); }
		if(isPresentLast()) result.setLast(this.getLast());
		else {
		result.setLastAbsent(); }
		if(isPresentRelative()) result.setRelative(this.getRelative());
		else {
		result.setRelativeAbsent(); }
		if(isPresentInplace()) result.setInplace(this.getInplace());
		else {
		result.setInplaceAbsent(); }
		return result;
	}
	
	public String getFirst() {
	if (isPresentFirst()) {
	  return this.first.get();
	}
	else {
		Log.error("0xA7003x72569 get for First can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	}
	
	public  boolean isPresentFirst() {
	    return first.isPresent();
	}
	
	public String getLast() {
	if (isPresentLast()) {
	  return this.last.get();
	}
	else {
		Log.error("0xA7003x42785 get for Last can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	}
	
	public  boolean isPresentLast() {
	    return last.isPresent();
	}
	
	public String getRelative() {
	if (isPresentRelative()) {
	  return this.relative.get();
	}
	else {
		Log.error("0xA7003x96393 get for Relative can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	}
	
	public  boolean isPresentRelative() {
	    return relative.isPresent();
	}
	
	public String getInplace() {
	if (isPresentInplace()) {
	  return this.inplace.get();
	}
	else {
		Log.error("0xA7003x99559 get for Inplace can't return a value. Attribute is empty.");
		// Normally this statement is not reachable
		throw new IllegalStateException();
	}
	}
	
	public  boolean isPresentInplace() {
	    return inplace.isPresent();
	}
	
	public void setFirst(String first) {
	this.first = Optional.ofNullable(first);
	}
	
	public void setFirstAbsent() {
	  this.first = Optional.empty();
	}
	
	public void setLast(String last) {
	this.last = Optional.ofNullable(last);
	}
	
	public void setLastAbsent() {
	  this.last = Optional.empty();
	}
	
	public void setRelative(String relative) {
	this.relative = Optional.ofNullable(relative);
	}
	
	public void setRelativeAbsent() {
	  this.relative = Optional.empty();
	}
	
	public void setInplace(String inplace) {
	this.inplace = Optional.ofNullable(inplace);
	}
	
	public void setInplaceAbsent() {
	  this.inplace = Optional.empty();
	}
	
	/**
	 * The method accept is refined. Visitors of a super language are accepted,
	 * but redirected to the sub language; any other visitor is rejected with an error.
	 */
	@Override
	public void accept(TFCommonsTraverser visitor) {
		visitor.handle(this);
	}
		
	public void accept(TFBasisExtsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x34459 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(JavaLightTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x66977 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCSimpleGenericTypesTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x68790 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(LambdaExpressionsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x73714 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCCommonLiteralsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x97419 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(AssignmentExpressionsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x39698 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(JavaClassExpressionsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x00574 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCCommonStatementsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x71371 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCArrayStatementsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x27561 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCReturnStatementsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x02783 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(TypeParametersTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x25950 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(ExpressionsBasisTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x23962 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCBasicsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x80887 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCLiteralsBasisTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x75721 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(CommonExpressionsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x08142 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x41563 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCFullGenericTypesTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x95684 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(UglyExpressionsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x85746 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCStatementsBasisTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x68439 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCBasicTypesTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x50504 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(OOSymbolsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x45966 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(BasicSymbolsTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x71538 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	public void accept(MCCollectionTypesTraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x89260 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	@Override
	public void accept(ITraverser visitor) {
	  if (visitor instanceof TFCommonsTraverser){
	    this.accept((TFCommonsTraverser) visitor);
	  }else {
        Log.error("0x70000x04167 " + "AST node type ASTReplacementOp expected a visitor of "
        + "type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. " 
        + "Use a visitor of the sub language.");
	  }
	}
	
	protected ASTReplacementOp _construct() {
		return TFCommonsMill.replacementOpBuilder().uncheckedBuild();
	}
	
	
	
	@Override
	public ITFCommonsScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	public void setEnclosingScope(ITFCommonsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	
	public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(ITypeParametersScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
	
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof ITFCommonsScope)
			this.enclosingScope = (ITFCommonsScope) enclosingScope;
		else
			Log.error(
				"0xA7005x66379 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. "
				+ "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
	}
}
