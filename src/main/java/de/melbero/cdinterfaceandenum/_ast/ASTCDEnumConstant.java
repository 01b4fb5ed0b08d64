package de.melbero.cdinterfaceandenum._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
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
import java.util.Optional;

@Generated("melbero")
public class ASTCDEnumConstant extends ASTCNode  implements
        ASTField
        , ASTCDInterfaceAndEnumNode {

  protected String name;

  // Artificial attributes
  // referenced symbol
  protected Optional<FieldSymbol> symbol = Optional.empty();

  // reference to the enclosing scope
  protected ICDInterfaceAndEnumScope enclosingScope;


  protected ASTCDEnumConstant() {
  }

  /**
  * @see de.melbero.ast.ASTNode#deepEquals(Object)
  */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
  * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
  */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTCDEnumConstant) {
      ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
      if (!equalAttributes(comp)) { return false;  }
      return true;
    }
    return false;
  }
  /**
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
  */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object,  boolean)
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDEnumConstant) {
      ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
      if (!equalsWithComments(comp)) { return false;  }
      return true;
    }
    return false;
  }
  /**
  * @see de.melbero.ast.ASTNode#equalAttributes(Object)
  */
  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTCDEnumConstant) {
      ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
      if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
  * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDEnumConstant) {
      ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
      if (!equalAttributes(comp)) { return false;  }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }
  /**
  * @see de.melbero.ast.ASTNode#deepClone()
  */
  @Override
  public ASTCDEnumConstant deepClone() {
    return deepClone(_construct());
  }

  /**
  * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }
  /**
  * Performs a deep clone into the given node.
  *
  * @return The cloned node object
  */
  public ASTCDEnumConstant deepClone(ASTCDEnumConstant result) {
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

    return result;
  }


  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void accept(CDInterfaceAndEnumTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(CDBasisTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x10472 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x49776 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x92659 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x73489 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x33355 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x49560 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x06344 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x15504 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x33273 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x16772 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser)visitor);
    } else {
      Log.error("0x70000x16832 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTCDEnumConstant _construct() {
    return CDInterfaceAndEnumMill.cDEnumConstantBuilder().uncheckedBuild();
  }





  @Override
  public FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    } else {
      Log.error("0xA7003x42160 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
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
    symbol = Optional.empty();
  }

  /**
   * Returns the enclosing scope.
   * @return enclosing scope
   */
@Override
  public ICDInterfaceAndEnumScope getEnclosingScope() {
      return enclosingScope;
  }



  /**
   * Sets the enclosing scope of this node.
   * @param scope new enclosing scope
   */
  public void setEnclosingScope(ICDInterfaceAndEnumScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    } else {
      Log.error("0xA7005x64174 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

}
