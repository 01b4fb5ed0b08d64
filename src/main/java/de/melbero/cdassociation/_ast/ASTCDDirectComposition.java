package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCDDirectComposition extends ASTCNode implements ASTCDMember,  ASTCDAssociationNode
{

  protected ASTCDAssocRightSide cDAssocRightSide;

  // Constructors  

  protected ASTCDDirectComposition  () {}

  /**
   * This method compares all attributes
   * (i.e. all attributes except _source_positions_start and _source_positions_end of this object and the argument object.
   */
  @Override
  public boolean deepEquals(Object o)  {    return deepEquals(o, true);  }

  /**
   * This method compares all attributes
   * (i.e. all attributes except _source_positions_start and _source_positions_end of this object and the argument object.
   * @param forceSameOrder whether lists must contain their elements in the same order.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTCDDirectComposition){
    ASTCDDirectComposition comp =
    (ASTCDDirectComposition) o;
    if (!this.equalAttributes(comp)) {return false;}
    if (this.cDAssocRightSide==null && comp.cDAssocRightSide!=null  || this.cDAssocRightSide!=null && !this.cDAssocRightSide.deepEquals(comp.cDAssocRightSide,forceSameOrder)) {
      return false;
    }
    return true;
    }
    else {
      return false;
    }
    }

  /**
   * This method compares all attributes
   * (i.e. all attributes except _source_positions_start and _source_positions_end of this object and the argument object.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {    return deepEqualsWithComments(o, true);  }

  /**
   * This method compares all attributes
   * (i.e. all attributes except _source_positions_start and _source_positions_end of this object and the argument object.
   * @param forceSameOrder whether lists must contain their elements in the same order.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {
    if (o instanceof ASTCDDirectComposition){
    ASTCDDirectComposition comp =
    (ASTCDDirectComposition) o;
    if (!this.equalsWithComments(comp)) {return false;}
    if (this.cDAssocRightSide==null && comp.cDAssocRightSide!=null  || this.cDAssocRightSide!=null && !this.cDAssocRightSide.deepEqualsWithComments(comp.cDAssocRightSide,forceSameOrder)) {
      return false;
    }
    return true;
    }
    else {
      return false;
    }
    }

  /**
   * This method compares all attributes except _source_positions_start and _source_positions_end of this object and the argument object.
   */
  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTCDDirectComposition){
    return true;
    }
    else {
      return false;
    }
}

  /**
   *
   * This method compares the AST-concerning attributes of this object and the argument object.
   * The comparison includes comments, i.e. whether they are the same or not
   */
  @Override
  public boolean equalsWithComments(Object o)   {
    if (o instanceof ASTCDDirectComposition){
    ASTCDDirectComposition comp =
    (ASTCDDirectComposition) o;
    if (!this.equalAttributes(comp)) return false;
    if (this.get_PreCommentList().size()==comp.get_PreCommentList().size())
    {
      for(Iterator<Comment> it = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it.hasNext(); )
      {
        if (!it.next().equals(it2.next())) return false;
      }
    }else {return false;}
    if (this.get_PostCommentList().size()==comp.get_PostCommentList().size())
    {
      for(Iterator<Comment> it = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it.hasNext(); )
      {
        if (!it.next().equals(it2.next())) return false;
      }
    }else {return false;}
    return true;
    }
    else {
      return false;
    }
    }

  /**
   * This method creates a true "deep" clone of this object.
   * All attributes are cloned; none are shared with the original AST.
   * The set of comments are also cloned.
   */
  @Override
  public ASTCDDirectComposition deepClone()   {    return deepClone(_construct());  }
  
  /**
   * This method replaces a child with another child.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  	      if (this.cDAssocRightSide == currentChild){
  	      	this.setCDAssocRightSide( (ASTCDAssocRightSide)replacement );
  	      }
  	
  }
  
  /**
  *
  * This method performs a deep clone of this object into the given result.
  * The set of comments are also cloned.
  */
  public ASTCDDirectComposition deepClone(ASTCDDirectComposition result) {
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
    for(Comment comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }

    result.setCDAssocRightSide(getCDAssocRightSide().deepClone());


    return result;
  }

  // Getter

  public ASTCDAssocRightSide getCDAssocRightSide()   {
    return this.cDAssocRightSide;
  }

  // Setter

  public void setCDAssocRightSide(ASTCDAssocRightSide cDAssocRightSide)   {
    this.cDAssocRightSide = cDAssocRightSide;
  }

  // accept


  /**
   * @see de.melbero.cdassociation._ast.ASTCDAssociationNode#accept(de.melbero.cdassociation._visitor.CDAssociationTraverser)
   */
  @Override
  public void accept(CDAssociationTraverser visitor)   {
    visitor.handle(this);
  }


  @Override
  public void accept(CDBasisTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x77032 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x92008 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x76976 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x11571 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x14993 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x71669 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x11832 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x72120 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x12368 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x91897 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x59876 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser)visitor);
    } else {
      Log.error("0x70000x62080 AST node type ASTCDDirectComposition expected a visitor of type " +
                "de.melbero.cdassociation._visitor.CDAssociationTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may " +
                "not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  // protected methods
  protected ASTCDDirectComposition  _construct() { return CDAssociationMill.cDDirectCompositionBuilder().uncheckedBuild(); }


  protected ICDAssociationScope enclosingScope;

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

  /**
    * Sets the enclosing scope if it is an ICDAssociationScope; logs an error otherwise.
    */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDAssociationScope) {
        this.enclosingScope = (ICDAssociationScope) enclosingScope;
    } else {
      Log.error("0xA7005x39538 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
      "to the type de.melbero.cdassociation._symboltable.ICDAssociationScope. Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }

   
}
