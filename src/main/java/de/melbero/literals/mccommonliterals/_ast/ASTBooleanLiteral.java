package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * This class represents the BooleanLiteral in an expression of the language.
 * The literal may be signed or unsigned
 *
 */
@ Generated("melbero")
public class ASTBooleanLiteral
                  extends ASTCNode
                   implements ASTLiteral, ASTSignedLiteral, ASTMCCommonLiteralsNode {

  // Holds the token constant of the keyword the literal came from, not the truth value; only
  // getValue maps it to a boolean.
  protected  int   source  ;
 
  // Ignored by the equality checks and not copied by deepClone.
  protected IMCCommonLiteralsScope enclosingScope;
  
  protected  ASTBooleanLiteral () {}


  /** Method getValue
    * @return the value of the Boolean literal 
  */
  public  boolean getValue ( )  {
    // 3 is the source constant of the "true" keyword
    if (source == 3)
          return true;
    // Every other constant reads as false, including the default 0 of a node whose source was
    // never set.
    return false;
  }

  /**This method checks if two ast nodes are equal.
   * Thereby, the method compares also subnodes.
   * It ignores comments and symboltable information and scopes
   * Return false if the object not an ASTNode.*/
  @Override
  public boolean deepEquals(Object o) {    
    return deepEquals(o, true);
    
  }
  
  // This is a leaf node, so deep equality reduces to comparing the source constant.
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof  ASTBooleanLiteral)  {
      ASTBooleanLiteral comp = ( ASTBooleanLiteral ) o;
      if (!equalAttributes(comp)) return false;

      return true;
    } else {
      return false;
    }
  }
  
/**This method checks if two ast nodes are equal.
   * Thereby, the method compares also subnodes.
   * It compares the comments but ignores symboltable information and scopes.
   * Return false if the object not an ASTNode.*/
  @Override
  public boolean deepEqualsWithComments(Object o) {

    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof  ASTBooleanLiteral)  {
      ASTBooleanLiteral comp = ( ASTBooleanLiteral ) o;
      if (!equalsWithComments(comp)) return false;

      return true;
    } else {
      return false;
    }
  }

 /**This method checks if two ast's have same attributes.
   * It ignores comments and symboltable information and scopes.
   * Return false if the object not an ASTNode.*/
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof  ASTBooleanLiteral)  {
      ASTBooleanLiteral comp = ( ASTBooleanLiteral ) o;
      // Compares the raw constant, so two nodes that both read false but hold different constants,
      // e.g. 0 and 5, are unequal.
      if (this.source != comp.source) return false;

      return true;
    } else {
      return false;
    }
  }

  /** Method equalsWithComments
    * @param o the ASTNode we use to compare
    * Return false if the object is not an ASTNode
    * We ignore symboltable information and scopes
    * We use the comments
    * @return true when this Object and o are equal with comments
    */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTBooleanLiteral ) {
      ASTBooleanLiteral comp = ( ASTBooleanLiteral ) o;

      if (! equalAttributes(comp)) return false;
      // The sizes are compared first, so the second iterator never runs out. Comment order is
      // significant.
      if ( get_PreCommentList().size() ==  comp.get_PreCommentList().size()){
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two =  comp.get_PreCommentList().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())) return false;
        }
      }
      else return false;
      // Post comments are held to the same size-then-order rule.
      if ( get_PostCommentList().size() ==  comp.get_PostCommentList().size()){
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two =  comp.get_PostCommentList().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())) return false;
        }
      }
      else return false;


      return true;
    } else {
      return false;
    }
  }
 /** deep clone
    * @return a new object with same attributes as "this" object.
    * The enclosing scope is not copied.
    */
  @Override
  public  ASTBooleanLiteral  deepClone() {
    // The blank target comes from uncheckedBuild; the source constant is copied in afterwards.
    return deepClone( _construct() );
  }

/**replacing one child node by another one; this node has no children*/
@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
}

 /** deep clone
    * @param  result  The  result is the clone of "this" object.
    * The enclosing scope is not copied.
    */
  public  ASTBooleanLiteral deepClone(ASTBooleanLiteral result) {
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

    // Only the text is carried into new Comment objects, so no Comment instance is shared with the
    // clone.
    for (Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Copies the raw constant, not the boolean, so the clone stays equal under equalAttributes.
    result.setSource(this.getSource());
    return result;
   }

  public  int getSource () {return source;}

  // No range check is made: any int is stored, and only 3 reads as true.
  public  void setSource (  int source ) { this.source = source;}

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }
  
  // A super-language traverser is used only if it is also an MCCommonLiteralsTraverser at runtime.
  // Otherwise an error is logged and the node is not visited.
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x19131 AST node type ASTBooleanLiteral expected a visitor of type " 
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same forwarding rule for the literals basis traverser.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x96933 AST node type ASTBooleanLiteral expected a visitor of type " 
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // Same forwarding rule for the generic traverser type.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x80971 AST node type ASTBooleanLiteral expected a visitor of type " 
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  // Gives deepClone its blank target node without any validity check.
  protected ASTBooleanLiteral _construct() { return MCCommonLiteralsMill.booleanLiteralBuilder().uncheckedBuild(); }
  
   @Override
   public  IMCCommonLiteralsScope  getEnclosingScope() {
    return enclosingScope;
   }
  
   // Stores any argument unchanged, null included.
   @Override
   public void  setEnclosingScope( IMCCommonLiteralsScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
   }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Only a common-literals scope is stored. Anything else, a null argument included, logs an
    // error and leaves the previous scope in place.
    if (enclosingScope instanceof IMCCommonLiteralsScope)    {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x33287 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type " 
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + "");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing rule as the IMCBasicsScope overload.
    if (enclosingScope instanceof IMCCommonLiteralsScope)    {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x33287 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type " 
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + "");
    }
  }
  
  


}
