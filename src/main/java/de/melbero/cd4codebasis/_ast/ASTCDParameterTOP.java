package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public abstract class ASTCDParameterTOP extends ASTCNode implements ASTField, ASTCD4CodeBasisNode {
  protected ASTMCType mCType;
  protected String name;
  protected Optional<ASTExpression> defaultValue = Optional.empty();
  protected boolean ellipsis;
  protected Optional<FieldSymbol> symbol = Optional.empty();
  protected ICD4CodeBasisScope enclosingScope;
  
  protected ASTCDParameterTOP() {
  }
  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDParameter) {
      ASTCDParameter comp = (ASTCDParameter) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCType == null) && (comp.mCType != null) || (this.mCType != null) && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDParameter) {
      ASTCDParameter comp = (ASTCDParameter) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCType == null) && (comp.mCType != null) || (this.mCType != null) && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDParameter) {
      ASTCDParameter comp = (ASTCDParameter) o;
      if ((this.name == null) && (comp.name != null) || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      if (this.ellipsis != comp.ellipsis) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDParameter) {
      ASTCDParameter comp = (ASTCDParameter) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  public ASTCDParameter deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
    if (this.isPresentDefaultValue() && (this.getDefaultValue() == currentChild)) {
      this.setDefaultValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }
  
  public ASTCDParameter deepClone(ASTCDParameter result) {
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
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setMCType(this.getMCType().deepClone());
    result.setName(this.getName());
    if (this.isPresentDefaultValue()) {
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    result.setEllipsis(this.isEllipsis());
    return result;
  }
  
  public ASTMCType getMCType() {
    return this.mCType;
  }
  
  public String getName() {
    return this.name;
  }
  
  public ASTExpression getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x68828 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }
  
  public boolean isEllipsis() {
    return this.ellipsis;
  }
  
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public void setDefaultValue(ASTExpression defaultValue) {
    this.defaultValue = java.util.Optional.ofNullable(defaultValue);
  }
  
  public void setDefaultValueAbsent() {
    this.defaultValue = java.util.Optional.empty();
  }
  
  public void setEllipsis(boolean ellipsis) {
    this.ellipsis = ellipsis;
  }
  
  // Methods from interface visitor
  
  public void accept(CD4CodeBasisTraverser visitor) {
    if (this instanceof ASTCDParameter) {
      visitor.handle((ASTCDParameter) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x88548 Only handwritten class ASTCDParameter is supported for the visitor");
    }
  }
  
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x50130 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x58320 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x46719 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x68435 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31354 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x31639 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x61319 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x82593 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x98798 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x64206 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x75258 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x37475 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x18214 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      accept((CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x38666 AST node type ASTCDParameter expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTCDParameter _construct() {
    return CD4CodeBasisMill.cDParameterBuilder().uncheckedBuild();
  }
  
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x12048 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }
  
  public void setSymbol(FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  public ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      de.se_rwth.commons.logging.Log.error("0xA7005x90748 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope." + " Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
  
}
