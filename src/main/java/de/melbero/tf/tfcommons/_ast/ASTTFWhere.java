package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTTFWhere extends de.melbero.ast.ASTCNode
    implements ASTTFCommonsNode {

  protected ASTTFWhere() {
  }

  protected ASTExpression constraint;
  protected ITFCommonsScope enclosingScope;

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    ASTTFWhere comp = (ASTTFWhere) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.constraint == null && comp.constraint != null) {
      return false;
    }
    if (this.constraint != null) {
      if (!this.constraint.deepEquals(comp.constraint, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    ASTTFWhere comp = (ASTTFWhere) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.constraint == null && comp.constraint != null) {
      return false;
    }
    if (this.constraint != null) {
      if (!this.constraint.deepEqualsWithComments(comp.constraint, forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTFWhere;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTFWhere)) {
      return false;
    }
    ASTTFWhere comp = (ASTTFWhere) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> onePost = this.get_PostCommentList().iterator();
    Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
    while (onePost.hasNext()) {
      if (!onePost.next().equals(twoPost.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTTFWhere deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                           de.melbero.ast.ASTNode replacement) {
    if (this.constraint == currentChild) {
      this.setConstraint((ASTExpression) replacement);
    }
  }

  public ASTTFWhere deepClone(ASTTFWhere result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setConstraint(getConstraint().deepClone());
    return result;
  }

  public ASTExpression getConstraint() {
    return constraint;
  }

  public void setConstraint(ASTExpression constraint) {
    this.constraint = constraint;
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x00125 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x43805 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x63288 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x79216 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x64809 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x94128 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x47908 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x01079 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x92011 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x07937 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x94244 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x81752 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x98507 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x78677 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x02640 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x50919 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x22334 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x32272 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x63307 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x71158 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x15984 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x50444 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x72210 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.tfcommons._visitor.TFCommonsTraverser) {
      accept((de.melbero.tf.tfcommons._visitor.TFCommonsTraverser)visitor);
    } else {
      de.se_rwth.commons.logging.Log.error("0x70000x03333 AST node type ASTTFWhere expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTFWhere _construct() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder().uncheckedBuild();
  }

  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITFCommonsScope) {
      this.enclosingScope = (ITFCommonsScope)enclosingScope;
    } else {
      de.se_rwth.commons.logging.Log.error("0xA7005x02285 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
    }
  }

}
