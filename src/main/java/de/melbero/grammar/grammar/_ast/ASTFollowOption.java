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
public class ASTFollowOption extends ASTCNode implements ASTGrammarNode {

  protected String prodName;

  protected ASTAlt alt;

  protected ASTFollowOption() {
    super();
  }

  /**
   * Creates a deep equality of the handed over object o and this object.
   * @param o the object, this object is to be compared with
   * @return TRUE if the current object is deep equal with the handed over object,
   * otherwise FALSE
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  /**
   * Creates a deep equality of the handed over object o and this object,
   * whereas equality of attributes is tested depending on the flag "forceSameOrder".
   * @param o the object, this object is to be compared with
   * @param forceSameOrder TRUE, if the order of subtrees must be equal
   * @return TRUE if the current object is deep equal with the handed over object,
   * otherwise FALSE
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {

    if(!(o instanceof ASTFollowOption)) {
      return false;
    }
    ASTFollowOption comp = (ASTFollowOption)o;

    if (!equalAttributes(comp)) {
      return false;
    }

    if ((this.alt == null && comp.alt != null) ||
      (this.alt != null && !this.alt.deepEquals(comp.alt, forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * Creates a deep equality with comments of the handed over object o and this object.
   * @param o the object, this object is to be compared with
   * @return TRUE if the current object is deep equal with the handed over object,
   * otherwise FALSE
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Creates a deep equality of the handed over object o and this object.
   * whereas equality of attributes is tested depending on the flag "forceSameOrder".
   * @param o the object, this object is to be compared with
   * @param forceSameOrder TRUE, if the order of subtrees must be equal
   * @return TRUE if the current object is deep equal with the handed over object,
   * otherwise FALSE
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {

    if(!(o instanceof ASTFollowOption)) {
      return false;
    }
    ASTFollowOption comp = (ASTFollowOption)o;

    if (!equalsWithComments(comp)) {
      return false;
    }

    if ((this.alt == null && comp.alt != null) ||
      (this.alt != null && !this.alt.deepEqualsWithComments(comp.alt, forceSameOrder))) {
      return false;
    }

    return true;
  }

  /**
   * Creates a check, whether the handed over object o and this object are defined using the same attribute values.
   * The check does not test associated or aggregated objects.
   * @param o the object, this object is to be compared with
   * @return TRUE if the current object is equal with the handed over object,
   * otherwise FALSE
   */
  @Override
  public boolean equalAttributes(Object o)  {

    if(!(o instanceof ASTFollowOption)) {
      return false;
    }
    ASTFollowOption comp = (ASTFollowOption)o;

    if ((this.prodName == null && comp.prodName != null) ||
      (this.prodName != null && !this.prodName.equals(comp.prodName))) {
      return false;
    }

    return true;
  }

  /**
   * Creates a check, whether the handed over object o and this object are defined using the same attribute values.
   * The check does not test associated or aggregated objects.
   * @param o the object, this object is to be compared with
   * @return TRUE if the current object is equal with the handed over object,
   * otherwise FALSE
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if(!(o instanceof ASTFollowOption)) {
      return false;
    }
    ASTFollowOption comp = (ASTFollowOption)o;

    if (!this.equalAttributes(comp)) { return false; }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }

    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    else {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * This methods allows for a (recursively) deep copy of this object.
   * @return A (recursively) deep copy of this object
   */
  @Override
  public ASTFollowOption deepClone() {
    ASTFollowOption result = _construct();
    return deepClone(result);
  }


  /** replaces the handed over child by the new child (if they are found)
   * @param currentChild the child to be replaced
   * @param replacement the new child
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.alt == currentChild) {
      setAlt((ASTAlt) replacement);
      return;
    }
  }

  public ASTFollowOption deepClone(ASTFollowOption result) {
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
    for (Comment c : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setProdName(this.getProdName());
    result.setAlt(this.getAlt().deepClone());

    return result;
  }


  /**
   * Getter for prodName.
   * 
   * @return the prodName
   */
  
  public String getProdName()  {
    return prodName;
  }
  
  
  /**
   * Getter for alt.
   * 
   * @return the alt
   */
  
  public ASTAlt getAlt()  {
    return alt;
  }
  
  
  /**
   * Setter for prodName.
   * 
   * @param prodName the prodName to set
   */
  
  public void setProdName(String prodName)  {
    this.prodName = prodName;
  }
  
  
  /**
   * Setter for alt.
   * 
   * @param alt the alt to set
   */
  
  public void setAlt(ASTAlt alt)  {
    this.alt = alt;
  }



    @Override
            public void accept(GrammarTraverser visitor) {
        visitor.handle(this);
      }

    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x28169 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x00616 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x84939 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x80971 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x88142 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x85206 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof GrammarTraverser) {
        accept((GrammarTraverser) visitor);
      } else {
        Log.error("0x70000x74117 AST node type ASTFollowOption expected a visitor of type " +
                  "de.melbero.grammar.grammar._visitor.GrammarTraverser, but got " +
                  "de.melbero.visitor.ITraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the " +
                  "sub language. Use a visitor of the sub language.");
      }
    }


  protected ASTFollowOption _construct() {
    return GrammarMill.followOptionBuilder().uncheckedBuild();
  }


  protected IGrammarScope enclosingScope;

  @Override
  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x26989 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
          + "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x26989 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
          + "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x26989 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x26989 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x26989 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
          + "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope)enclosingScope;
    } else {
      Log.error("0xA7005x26989 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
          + "to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

}
