package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTCDAttributeTOP extends ASTCNode
    implements ASTCDMember, ASTField, ASTCDBasisNode {

  protected ASTModifier modifier;

  protected ASTMCType mCType;

  protected String name;

  protected Optional<ASTExpression> initial = Optional.empty();
  protected Optional<FieldSymbol> symbol = Optional.empty();
  protected ICDBasisScope enclosingScope;

  protected ASTCDAttributeTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.modifier == null && comp.modifier != null ||
        this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.mCType == null && comp.mCType != null ||
        this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.initial.isPresent() != comp.initial.isPresent()) {
      return false;
    }
    if (this.initial.isPresent() && !this.initial.get()
        .deepEquals(comp.initial.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.modifier == null && comp.modifier != null ||
        this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }
    if (this.mCType == null && comp.mCType != null ||
        this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.initial.isPresent() != comp.initial.isPresent()) {
      return false;
    }
    if (this.initial.isPresent() && !this.initial.get().deepEqualsWithComments(comp.initial.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (this.name == null && comp.name != null ||
        this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    } else  {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next()))  {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    } else  {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next()))  {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTCDAttribute deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
    }
    if (this.isPresentInitial() && this.getInitial() == currentChild) {
      this.setInitial((ASTExpression) replacement);
    }
  }

  public ASTCDAttribute deepClone(ASTCDAttribute result) {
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
    result.setModifier(this.getModifier().deepClone());
    result.setMCType(this.getMCType().deepClone());
    result.setName(this.getName());
    if (this.isPresentInitial()) {
      result.setInitial(this.getInitial().deepClone());
    }
    else {
      result.setInitialAbsent();
    }
    return result;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  @Override
  public String getName() {
    return this.name;
  }

  public ASTExpression getInitial() {
    if (isPresentInitial()) {
      return this.initial.get();
    }else {
      Log.error("0xA7003x03124 get for Initial can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentInitial() {
    return this.initial.isPresent();
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier =modifier;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType =mCType;
  }

  @Override
  public void setName(String name) {
    this.name =name;
  }

  public void setInitial(ASTExpression initial) {
    this.initial = Optional.ofNullable(initial);
  }

  public void setInitialAbsent() {
    this.initial = Optional.empty();
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (this instanceof ASTCDAttribute) {
      visitor.handle((ASTCDAttribute)this);
      return;
    }
    throw new UnsupportedOperationException("0xA7011x98613 Only handwritten class ASTCDAttribute is supported for the visitor");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x25669 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x86594 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x43484 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x21770 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x05565 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x50173 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x75291 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x84050 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x72465 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000x75083 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, "
          +"but got de.melbero.visitor.ITraverser. "
          +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          +"Use a visitor of the sub language.");
    }
  }
  protected ASTCDAttribute _construct() {
    return CDBasisMill.cDAttributeBuilder().uncheckedBuild();
  }

  @Override
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }else {
      Log.error("0xA7003x78168 get for Symbol can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope =enclosingScope;
  }

  @Override
  public void setEnclosingScope(  IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(  IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof  ICDBasisScope) {
      this.enclosingScope = ( ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x42087 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }
}
