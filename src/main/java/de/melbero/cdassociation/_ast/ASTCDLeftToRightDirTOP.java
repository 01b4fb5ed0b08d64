package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTCDLeftToRightDirTOP extends ASTCNode  implements ASTCDAssocDir, ASTCDAssociationNode
 {

  protected ICDAssociationScope enclosingScope;

  protected ASTCDLeftToRightDirTOP() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    return o instanceof ASTCDLeftToRightDir;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCDLeftToRightDir;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDLeftToRightDir) {
      ASTCDLeftToRightDir comp = (ASTCDLeftToRightDir) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> one =  this.get_PreCommentList().iterator();
      Iterator<Comment> two =  comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      Iterator<Comment> one1 =  this.get_PostCommentList().iterator();
      Iterator<Comment> two1 =  comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCDLeftToRightDir deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _oldChild, ASTNode _newChild) {

  }

  public ASTCDLeftToRightDir deepClone(ASTCDLeftToRightDir result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(
      new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(
      new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void accept(CDAssociationTraverser visitor) {
    if(this instanceof ASTCDLeftToRightDir )
    {
      visitor.handle((ASTCDLeftToRightDir )this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x50474 Only handwritten class ASTCDLeftToRightDir is supported for the visitor");
    }
  }
    public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x72616 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.cdbasis._visitor.CDBasisTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x41432 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.cardinality._visitor.CardinalityTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x63232 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x57635 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x24383 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x48965 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x34536 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x22696 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x37856 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x23945 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
        {
          accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
        }
        else {
          Log.error("0x70000x63948 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
            " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser)
    {
      accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x78864 AST node type ASTCDLeftToRightDir expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser," +
        " but got de.melbero.visitor.ITraverser."+" Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTCDLeftToRightDir _construct() {
    return CDAssociationMill.cDLeftToRightDirBuilder().uncheckedBuild();
  }
  @Override
  public ICDAssociationScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDAssociationScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof ICDAssociationScope){
    this.enclosingScope = ( ICDAssociationScope) scope;
    }else{
      Log.error("0xA7005x78718 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
          " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
    }
  }


}
