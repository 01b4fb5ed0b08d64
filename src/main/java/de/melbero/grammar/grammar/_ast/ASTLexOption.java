package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

  @Generated("melbero")
public class ASTLexOption extends ASTCNode  implements
        ASTGrammarNode{

  protected String iD;

  protected String value;

  protected IGrammarScope enclosingScope;

  protected ASTLexOption() {}


    /**
   * This method performs a deep equality check.
   */
  @Override public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * This method performs a deep equality check.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLexOption) {
      ASTLexOption comp = (ASTLexOption) o;
    if (!equalAttributes(comp)) {return false;}
    return true; 
    }
    return false;
  }

  /**
   * This method performs a deep equality check including comments.
   */
  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * This method performs a deep equality check including comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLexOption) {
      ASTLexOption comp = (ASTLexOption) o;
    if (!equalsWithComments(comp)) {return false;}
    return true; 
    }
    return false;
  }


  /**
   * This method only compares the local attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLexOption) {
      ASTLexOption comp = (ASTLexOption) o;
         if ((this.iD == null && comp.iD != null) ||
      (this.iD != null && !this.iD.equals(comp.iD))) {
          return false;
        }
         if ((this.value == null && comp.value != null) ||
      (this.value != null && !this.value.equals(comp.value))) {
          return false;
        }
    return true; 
    }
    return false;
  }

  /**
   * This method compares the local attributes and the comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLexOption) {
      ASTLexOption comp = (ASTLexOption) o;
      if (!equalAttributes(comp)) {return false;}
      if(!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) { return false; } else { 
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if(!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) { return false; } else { 
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true; } 
      return false; 
  }

  @Override public ASTLexOption deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTLexOption deepClone(ASTLexOption result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setID(this.getID());
    result.setValue(this.getValue());
    return result;
  }

  

  
 
    public String getID() {
    return iD;
  }

 
    public String getValue() {
    return value;
  }

 
  public void setID(String iD) {
    this.iD = iD;
  }

  public void setValue(String value) {
    this.value = value;
  }



  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41111" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x01000" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x77877" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x59083" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x39630" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45558" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56571" +" AST node type ASTLexOption expected a visitor of type "
          + "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on Symbols containing nodes"
          + " of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLexOption _construct() {
    return GrammarMill.lexOptionBuilder().uncheckedBuild();
  }


  
  
  
 
  

  
 @Override
 public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

 public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {

    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x36787" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
       + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {

    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x36787" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
       + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {

    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x36787" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
       + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {

    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x36787" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
       + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {

    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x36787" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
       + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {

    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x36787" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
       + " could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope."
       + " Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
