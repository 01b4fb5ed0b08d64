package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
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

@Generated(value = "melbero")
public class ASTElementValueOrExpr extends ASTCNode  implements ASTAnnotationArguments
, ASTJavaLightNode
{

  protected Optional<ASTElementValue> elementValue = Optional.empty();
  protected Optional<ASTExpression> expression = Optional.empty();

  protected IJavaLightScope enclosingScope;

  @Override
  public boolean deepEquals(Object o)	{
    return deepEquals(o,true);
    }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)	{
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.elementValue.isPresent() != comp.elementValue.isPresent()) {
      return false;
    }
    else if (this.elementValue.isPresent() && !this.elementValue.get().deepEquals(comp.elementValue.get(),forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    else if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)	{
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)	{
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.elementValue.isPresent() != comp.elementValue.isPresent()) {
      return false;
    }
    else if (this.elementValue.isPresent() && !this.elementValue.get().deepEqualsWithComments(comp.elementValue.get(),forceSameOrder)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    else if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)	{
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTElementValueOrExpr)) {
      return false;
    }
    ASTElementValueOrExpr comp = (ASTElementValueOrExpr) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_pre = comp.get_PreCommentList().iterator();
    for (Comment n : this.get_PreCommentList()) {
      if (!n.equals(iter_pre.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_post = comp.get_PostCommentList().iterator();
    for (Comment n : this.get_PostCommentList()) {
      if (!n.equals(iter_post.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTElementValueOrExpr deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentElementValue() && getElementValue() == currentChild) {
      setElementValue((ASTElementValue) replacement);
    }
    if (isPresentExpression() && getExpression() == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  }

      public ASTElementValueOrExpr deepClone(ASTElementValueOrExpr result) {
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
        for (Comment x : this.get_PreCommentList()) {
                    result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
                    result.get_PostCommentList().add(new Comment(x.getText()));
        }
    if (isPresentElementValue()) {
      result.setElementValue(getElementValue().deepClone());
    } else {
      result.setElementValueAbsent();
    }
    if (isPresentExpression()) {
      result.setExpression(getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }

  // constructor
  protected ASTElementValueOrExpr()	{super();}

  // getter for elementValue
  public ASTElementValue getElementValue() {
    if(isPresentElementValue())
      return this.elementValue.get();
    Log.error("0xA7003x25256 get for ElementValue can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  // getter for expression
  public ASTExpression getExpression() {
    if(isPresentExpression())
      return this.expression.get();
    Log.error("0xA7003x99626 get for Expression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  // setter for elementValue
  public void setElementValue(ASTElementValue elementValue) {
      this.elementValue = Optional.ofNullable(elementValue);
  }

  public void setElementValueAbsent() {
    this.elementValue = Optional.empty();
  }

  // setter for expression
  public void setExpression(ASTExpression expression) {
      this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }


  // methods for optional attributes


      public boolean isPresentElementValue() {
      return elementValue.isPresent();
    }
  public boolean isPresentExpression() {
      return expression.isPresent();
    }


  @Override
  public void accept(JavaLightTraverser visitor) {
            visitor.handle(this);
            
        
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x48246 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x19082 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x70531 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x54845 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x04177 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x38297 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x40266 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x20270 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x29489 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x51025 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x60086 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x54451 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x63804 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x53866 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x75473 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x05072 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x79178 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x87514 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x20734 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x45164 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof JavaLightTraverser) {
      this.accept((JavaLightTraverser) visitor);
      
    } else {
      
      Log.error("0x70000x42463 AST node type ASTElementValueOrExpr expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTElementValueOrExpr _construct() {
    return JavaLightMill.elementValueOrExprBuilder().uncheckedBuild();
  }

  @Override
  public IJavaLightScope getEnclosingScope(){
      return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope){
      this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
      if (scope instanceof IJavaLightScope) {
        this.enclosingScope = (IJavaLightScope) scope;
      } else {

        Log.error("0xA7005x10323 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
  }
}
