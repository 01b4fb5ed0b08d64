package de.melbero.tagging.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Represents a ValuedTagType
 */
@Generated("melbero")
public class ASTValuedTagType extends ASTCNode implements ASTTagType, ASTTagSchemaNode {
  
  protected String name;
  
  protected Optional<ASTTagScope> tagScope = Optional.empty();
  
  protected boolean r__private;
  
  protected int type;
  
  protected Optional<ValuedTagTypeSymbol> symbol = Optional.empty();
  
  protected ITagSchemaScope enclosingScope;
  
  protected ASTValuedTagType() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ((!(o instanceof ASTValuedTagType))) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
      return false;
    }
    if (this.tagScope.isPresent() && !this.tagScope.get().deepEquals(comp.tagScope.get(), forceSameOrder)) {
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
    if ((!(o instanceof ASTValuedTagType))) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.tagScope.isPresent() != comp.tagScope.isPresent()) {
      return false;
    }
    if (this.tagScope.isPresent() && !this.tagScope.get().deepEqualsWithComments(comp.tagScope.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if ((!(o instanceof ASTValuedTagType))) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    if (this.r__private != comp.r__private) {
      return false;
    }
    if (this.type != comp.type) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ((!(o instanceof ASTValuedTagType))) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTValuedTagType deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentTagScope() && getTagScope() == currentChild) {
      this.setTagScope((ASTTagScope)replacement);
    }
  }
  
  public ASTValuedTagType deepClone(ASTValuedTagType result) {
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
    result.setName(this.getName());
    if (isPresentTagScope()) {
      result.setTagScope(getTagScope().deepClone());
    }
    else  {
      result.setTagScopeAbsent();
    }
    result.setPrivate(this.isPrivate());
    result.setType(this.getType());
    return result;
  }
  
  /**
   * Get name
   *
   * @return the value of the attribute name
   */
  @Override
  public String getName() {
    return this.name;
  }
  
  /**
   * Get the child node TagScope
   *
   * @return the TagScope node, if present
   */
  public ASTTagScope getTagScope() {
    if (isPresentTagScope()) {
      return tagScope.get();
    } else {
      Log.error("0xA7003x16119 get for TagScope can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  /**
   * Test whether TagScope is present
   *
   * @return Whether the TagScope node is present
   */
  public boolean isPresentTagScope() {
    return tagScope.isPresent();
  }
  
  /**
   * Get private
   *
   * @return the value of the flag private
   */
  public boolean isPrivate() {
    return this.r__private;
  }
  
  public int getType() {
    return this.type;
  }
  
  /**
   * Set name
   *
   */
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Set the child node TagScope
   *
   */
  public void setTagScope(ASTTagScope tagScope) {
    this.tagScope = Optional.ofNullable(tagScope);
  }
  
  /**
   * Set the value of TagScope to Optional.empty
   *
   */
  public void setTagScopeAbsent() {
    this.tagScope = Optional.empty();
  }
  
  /**
   * Set private
   *
   */
  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }
  
  public void setType(int type) {
    this.type = type;
  }
  
  /**
   * This method accepts the visitor specific for this AST node.
   *
   */
  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
else {
      Log.error("0x70000x78034 AST node type ASTValuedTagType expected a visitor of type " + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser"
         + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols"
         +	" containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
else {
      Log.error("0x70000x07142 AST node type ASTValuedTagType expected a visitor of type " + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser"
         + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols"
         +	" containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
else {
      Log.error("0x70000x31699 AST node type ASTValuedTagType expected a visitor of type " + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser"
         + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols"
         +	" containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
else {
      Log.error("0x70000x07890 AST node type ASTValuedTagType expected a visitor of type " + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser"
         + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols"
         +	" containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser)visitor);
    }
else {
      Log.error("0x70000x37218 AST node type ASTValuedTagType expected a visitor of type " + "de.melbero.tagging.tagschema._visitor.TagSchemaTraverser"
         + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols"
         +	" containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTValuedTagType _construct() {
    return TagSchemaMill.valuedTagTypeBuilder().uncheckedBuild();
  }
  
  @Override
  public ValuedTagTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    } else {
      Log.error("0xA7003x24696 get for Symbol can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(ValuedTagTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  @Override
  public ITagSchemaScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagSchemaScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Accepts a scope of a super language, if it is an ITagSchemaScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) scope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
            +"could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call "
            +"the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  /**
   * Accepts a scope of a super language, if it is an ITagSchemaScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) scope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
            +"could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call "
            +"the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  /**
   * Accepts a scope of a super language, if it is an ITagSchemaScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) scope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
            +"could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call "
            +"the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
  /**
   * Accepts a scope of a super language, if it is an ITagSchemaScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) scope;
    } else {
      Log.error("0xA7005x69552 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
            +"could not be casted to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call "
            +"the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }
  
}
