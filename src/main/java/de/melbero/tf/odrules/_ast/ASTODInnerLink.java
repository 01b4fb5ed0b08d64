package de.melbero.tf.odrules._ast;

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
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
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
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTODInnerLink extends ASTCNode implements ASTODRulesNode {

  protected Optional<String> linkName = Optional.empty();

  protected ASTODObject oDObject;
  protected IODRulesScope enclosingScope;

  protected ASTODInnerLink() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODInnerLink)) {
      return false;
    }
    ASTODInnerLink comp = (ASTODInnerLink) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.oDObject == null && comp.oDObject != null)
        || (this.oDObject != null && !this.oDObject.deepEquals(comp.oDObject,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODInnerLink)) {
      return false;
    }
    ASTODInnerLink comp = (ASTODInnerLink) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.oDObject == null && comp.oDObject != null)
        || (this.oDObject != null && !this.oDObject.deepEqualsWithComments(comp.oDObject,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODInnerLink)) {
      return false;
    }
    ASTODInnerLink comp = (ASTODInnerLink) o;
    if (this.linkName.isPresent() != comp.linkName.isPresent()) {
      return false;
    }
    else if (this.linkName.isPresent() && !this.linkName.get().equals(comp.linkName.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODInnerLink)) {
      return false;
    }
    ASTODInnerLink comp = (ASTODInnerLink) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while(thisIter1.hasNext()) {
      if(!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while(thisIter2.hasNext()) {
      if(!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTODInnerLink deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.oDObject == currentChild) {
      this.setODObject((de.melbero.tf.odrules._ast.ASTODObject) replacement);
      return;
    }
    
  }

  public ASTODInnerLink deepClone(ASTODInnerLink result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentLinkName()) {
      result.setLinkName(this.getLinkName());
    }
    else {
      result.setLinkNameAbsent();
    }
    result.setODObject(getODObject().deepClone());
    
    return result;
  }

  public String getLinkName() {
    if (isPresentLinkName()) {
      return this.linkName.get();
    }
    else {
      Log.error("0xA7003x61624 get for LinkName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLinkName() {
    return this.linkName.isPresent();
  }

  public ASTODObject getODObject() {
    return this.oDObject;
  }

  public void setLinkName(String linkName) {
    this.linkName = Optional.ofNullable(linkName);
  }

  public void setLinkNameAbsent() {
    this.linkName = Optional.empty();
  }

  public void setODObject(ASTODObject oDObject) {
    this.oDObject = oDObject;
  }

  @Override
  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x74405 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x84757 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x13827 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x70303 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x47041 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x59594 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x65198 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x53934 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x25982 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x35573 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x79639 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x57569 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x61250 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x48902 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x10601 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x50711 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x20242 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x40517 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x27932 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x62130 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x08343 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x63448 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x54098 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x06002 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x26252 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser) visitor);
    }
    else {
      Log.error("0x70000x23065 AST node type ASTODInnerLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODInnerLink _construct() {
    return ODRulesMill.oDInnerLinkBuilder().uncheckedBuild();
  }



  @Override
  public IODRulesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCJavaLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89099 The EnclosingScope form type " +
         "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope. " +
         "Please call the Method setEnclosingScope with a parameter form type " +
         "de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  

}
