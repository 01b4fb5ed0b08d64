package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTMCMapTypeTOP extends ASTCNode implements ASTMCGenericType, ASTMCCollectionTypesNode{

  protected ASTMCMapTypeTOP() {
  }
  protected ASTMCTypeArgument key;
  protected ASTMCTypeArgument value;

  /**
   * Diese equals Methode prüft alle Attribute und Kindelemente
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * Diese equals Methode prüft alle Attribute und Kindelemente
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.key == null && comp.key != null || this.key != null && !this.key.deepEquals(comp.key,forceSameOrder)) {
       return false;
    }
    if (this.value == null && comp.value != null || this.value != null && !this.value.deepEquals(comp.value,forceSameOrder)) {
       return false;
    }
    return true;
  }

  /**
   * Diese equals Methode prüft alle Attribute, Kindelemente und Comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }

  /**
   * Diese equals Methode prüft alle Attribute, Kindelemente und Comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.key == null && comp.key != null || this.key != null && !this.key.deepEqualsWithComments(comp.key,forceSameOrder)) {
       return false;
    }
    if (this.value == null && comp.value != null || this.value != null && !this.value.deepEqualsWithComments(comp.value,forceSameOrder)) {
       return false;
    }
    return true;
  }

  /**
   * prüft, ob die Attribute (außer den Kindern) gleich sind
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCMapType;
  }

  /**
   * Vergleicht die Attribute sowie die Pre- und Post-Comments, nicht aber die Kindelemente
   */
  @Override
  public boolean equalsWithComments(Object o) {
    boolean res = false;
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    res = (this.get_PreCommentList().size() == comp.get_PreCommentList().size());
    if (res) {
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      Comment comm1;
      Comment comm2;
      while(it1.hasNext() && res) {
        comm1 = it1.next();
        comm2 = it2.next();
        res = comm1.equals(comm2);
      }
    }
    if (res) {
      res = (this.get_PostCommentList().size() == comp.get_PostCommentList().size());
    }
    if (res) {
      Iterator<Comment> it1 = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      Comment comm1;
      Comment comm2;
      while(it1.hasNext() && res) {
        comm1 = it1.next();
        comm2 = it2.next();
        res = comm1.equals(comm2);
      }
    }
    return res;
  }

  /**
  * Creates a 100% deep clone of this AST
  * @return  the cloned AST
  */
  @Override
  public ASTMCMapType deepClone() {
    return deepClone(_construct());
  }

  /**
  * Replaces the AST children by oldChild with newChild.
  * @param oldChild child to be replaced
  * @param newChild child to replace oldChild
  */
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (this.key == oldChild) {
      setKey((ASTMCTypeArgument) newChild);
    }
    if (this.value == oldChild) {
      setValue((ASTMCTypeArgument) newChild);
    }
  }

  /**
  * Copies all attributes of this node into the given clone.
  * @param result clone of ASTMCMapType
  */
  public ASTMCMapType deepClone(ASTMCMapType result) {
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
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setKey(getKey().deepClone());
    result.setValue(getValue().deepClone());
    return result;
  }

  public ASTMCTypeArgument getKey() {
    return this.key;
  }

  public ASTMCTypeArgument getValue() {
    return this.value;
  }

  public void setKey(ASTMCTypeArgument key) {
    this.key = key;
  }

  public void setValue(ASTMCTypeArgument value) {
    this.value = value;
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if(this instanceof ASTMCMapType)
    {
      visitor.handle((ASTMCMapType)this);
    }else
    {
      throw new UnsupportedOperationException("0xA7011x53611 Only handwritten class ASTMCMapType is supported for the visitor");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    }
    else{
      Log.error("0x7" + "0000x" + "91268" +  " " +
          "AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    }
    else{
      Log.error("0x7" + "0000x" + "99813" +  " " +
          "AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      this.accept((MCCollectionTypesTraverser) visitor);
    }
    else{
      Log.error("0x7" + "0000x" + "52715" +  " " +
          "AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTMCMapType _construct() {
    return MCCollectionTypesMill.mCMapTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCCollectionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if (scope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) scope;
    }    else {
      Log.error("0xA7005x57785 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if (scope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) scope;
    }    else {
      Log.error("0xA7005x57785 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  protected IMCCollectionTypesScope enclosingScope;

}
