package de.melbero.tf.odrules._ast;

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
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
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
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public abstract class ASTODAttributeTOP extends ASTCNode implements ASTODRulesNode {

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected ASTCardinality attributeCardinality;

  protected Optional<ASTExpression> singleValue = Optional.empty();

  protected Optional<ASTArrayInit> list = Optional.empty();

  protected boolean valueOptional;

  protected ASTODAttributeTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if ((attributeCardinality == null && comp.attributeCardinality != null) || (attributeCardinality != null && !attributeCardinality.deepEquals(comp.attributeCardinality, forceSameOrder))) {
        return false;
      }
      if (this.singleValue.isPresent() != comp.singleValue.isPresent()) {
        return false;
      }
      if (this.singleValue.isPresent() && !this.singleValue.get().deepEquals(comp.singleValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.list.isPresent() != comp.list.isPresent()) {
        return false;
      }
      if (this.list.isPresent() && !this.list.get().deepEquals(comp.list.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute)o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
        return false;
      }
      if ((attributeCardinality == null && comp.attributeCardinality != null) || (attributeCardinality != null && !attributeCardinality.deepEqualsWithComments(comp.attributeCardinality, forceSameOrder))) {
        return false;
      }
      if (this.singleValue.isPresent() != comp.singleValue.isPresent()) {
        return false;
      }
      if (this.singleValue.isPresent() && !this.singleValue.get().deepEqualsWithComments(comp.singleValue.get(), forceSameOrder)) {
        return false;
      }
      if (this.list.isPresent() != comp.list.isPresent()) {
        return false;
      }
      if (this.list.isPresent() && !this.list.get().deepEqualsWithComments(comp.list.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute)o;
      if ((name == null && comp.name != null) || (name != null && !name.equals(comp.name))) {
        return false;
      }
      if (valueOptional != comp.valueOptional) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTODAttribute) {
      ASTODAttribute comp = (ASTODAttribute)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTODAttribute deepClone() {
    return deepClone(_construct());
  }

@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if(this.isPresentMCType() && this.getMCType() == currentChild){
    setMCType((ASTMCType)replacement);
  }
  if(this.attributeCardinality == currentChild){
    this.setAttributeCardinality((ASTCardinality)replacement);
  }
  if(this.isPresentSingleValue() && this.getSingleValue() == currentChild){
    setSingleValue((ASTExpression)replacement);
  }
  if(this.isPresentList() && this.getList() == currentChild){
    setList((ASTArrayInit)replacement);
  }
}

  public ASTODAttribute deepClone(ASTODAttribute result) {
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
    if (isPresentMCType()) {
      result.setMCType(getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    result.setName(getName());
    result.setAttributeCardinality(getAttributeCardinality().deepClone());
    if (isPresentSingleValue()) {
      result.setSingleValue(getSingleValue().deepClone());
    }
    else {
      result.setSingleValueAbsent();
    }
    if (isPresentList()) {
      result.setList(getList().deepClone());
    }
    else {
      result.setListAbsent();
    }
    result.setValueOptional(isValueOptional());
    return result;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    Log.error("0xA7003x83904 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return mCType.isPresent();
  }

  public String getName() {
    return name;
  }

  public ASTCardinality getAttributeCardinality() {
    return attributeCardinality;
  }

  public ASTExpression getSingleValue() {
    if (isPresentSingleValue()) {
      return singleValue.get();
    }
    Log.error("0xA7003x14701 get for SingleValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleValue() {
    return singleValue.isPresent();
  }

  public ASTArrayInit getList() {
    if (isPresentList()) {
      return list.get();
    }
    Log.error("0xA7003x10802 get for List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentList() {
    return list.isPresent();
  }

  public boolean isValueOptional() {
    return valueOptional;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setAttributeCardinality(ASTCardinality attributeCardinality) {
    this.attributeCardinality = attributeCardinality;
  }

  public void setSingleValue(ASTExpression singleValue) {
    this.singleValue = Optional.ofNullable(singleValue);
  }

  public void setSingleValueAbsent() {
    this.singleValue = Optional.empty();
  }

  public void setList(ASTArrayInit list) {
    this.list = Optional.ofNullable(list);
  }

  public void setListAbsent() {
    this.list = Optional.empty();
  }

  public void setValueOptional(boolean valueOptional) {
    this.valueOptional = valueOptional;
  }

  @Override
  public void accept(ODRulesTraverser visitor) {
    if (this instanceof ASTODAttribute) {
      visitor.handle((ASTODAttribute)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x71995 Only handwritten class ASTODAttribute is supported for the visitor");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x14201 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x17503 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x63441 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x63373 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x06483 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x17694 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x07098 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x31654 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x83826 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x00193 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x91723 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x07051 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x24910 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x93070 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x80693 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x57195 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x78342 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x44785 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x40376 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x30438 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x20427 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x56428 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x79578 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x72926 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x36264 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      this.accept((ODRulesTraverser)visitor);
    }
    else {
  Log.error("0x70000x53467 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODAttribute _construct() {
    return ODRulesMill.oDAttributeBuilder().uncheckedBuild();
  }

  protected Optional<ODAttributeSymbol> symbol = Optional.empty();

  public ODAttributeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x05161 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(ODAttributeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public IODRulesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) enclosingScope;
    } else {
      Log.error("0xA7005x72215 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
        + " to the type de.melbero.tf.odrules._symboltable.IODRulesScope. Please call the Method setEnclosingScope with a parameter form"
        + " type de.melbero.tf.odrules._symboltable.IODRulesScope");
    }
  }

  protected IODRulesScope enclosingScope;
}
