package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNamedCapturingGroup extends ASTCNode implements ASTRegExItem, ASTRegularExpressionsNode {

  protected String namedCapturingGroupStart;

  protected String name;

  protected String namedCapturingGroupEnd;

  protected ASTRegularExpression regularExpression;

  protected String rParen;
  protected  Optional<NamedCapturingGroupSymbol> symbol = Optional.empty();

  protected IRegularExpressionsScope enclosingScope;
  protected ASTNamedCapturingGroup() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNamedCapturingGroup) {
      ASTNamedCapturingGroup comp = (ASTNamedCapturingGroup) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.regularExpression == null && comp.regularExpression != null) ||
        (this.regularExpression != null && !this.regularExpression.deepEquals(comp.regularExpression, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
    if (o instanceof ASTNamedCapturingGroup) {
      ASTNamedCapturingGroup comp = (ASTNamedCapturingGroup) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.regularExpression == null && comp.regularExpression != null) ||
        (this.regularExpression != null && !this.regularExpression.deepEqualsWithComments(comp.regularExpression, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNamedCapturingGroup) {
      ASTNamedCapturingGroup comp = (ASTNamedCapturingGroup) o;
      if ((this.namedCapturingGroupStart == null && comp.namedCapturingGroupStart != null) ||
        (this.namedCapturingGroupStart != null && !this.namedCapturingGroupStart.equals(comp.namedCapturingGroupStart))) {
        return false;
      }
      if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((this.namedCapturingGroupEnd == null && comp.namedCapturingGroupEnd != null) ||
        (this.namedCapturingGroupEnd != null && !this.namedCapturingGroupEnd.equals(comp.namedCapturingGroupEnd))) {
        return false;
      }
      if ((this.rParen == null && comp.rParen != null) ||
        (this.rParen != null && !this.rParen.equals(comp.rParen))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNamedCapturingGroup) {
      ASTNamedCapturingGroup comp = (ASTNamedCapturingGroup) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTNamedCapturingGroup deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacement) {
    if (this.regularExpression == _currentChild) {
      setRegularExpression((ASTRegularExpression)_replacement);
    }
  }

  public ASTNamedCapturingGroup deepClone(ASTNamedCapturingGroup result) {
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
    result.setNamedCapturingGroupStart(this.getNamedCapturingGroupStart());
    result.setName(this.getName());
    result.setNamedCapturingGroupEnd(this.getNamedCapturingGroupEnd());
    result.setRegularExpression(this.getRegularExpression().deepClone());
    result.setRParen(this.getRParen());
    return result;
  }


  public String getNamedCapturingGroupStart() {
    return this.namedCapturingGroupStart;
  }

  public String getName() {
    return this.name;
  }

  public String getNamedCapturingGroupEnd() {
    return this.namedCapturingGroupEnd;
  }

  public ASTRegularExpression getRegularExpression() {
    return this.regularExpression;
  }

  public String getRParen() {
    return this.rParen;
  }

  public void setNamedCapturingGroupStart(String namedCapturingGroupStart) {
    this.namedCapturingGroupStart = namedCapturingGroupStart;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = namedCapturingGroupEnd;
  }

  public void setRegularExpression(ASTRegularExpression regularExpression) {
    this.regularExpression = regularExpression;
  }

  public void setRParen(String rParen) {
    this.rParen = rParen;
  }


  public void accept(RegularExpressionsTraverser visitor) {
         visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x30252 AST node type ASTNamedCapturingGroup expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser" +
        ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x28480 AST node type ASTNamedCapturingGroup expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser" +
        ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x69152 AST node type ASTNamedCapturingGroup expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser" +
        ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000x65392 AST node type ASTNamedCapturingGroup expected a visitor of type " +
        "de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser" +
        ", but got " + "de.melbero.visitor.ITraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language."
      );
    }
  }

  /**
   * Factory method to create a new instance through the
   * RegularExpressionsMill
   */
  protected ASTNamedCapturingGroup _construct() {
    return RegularExpressionsMill.namedCapturingGroupBuilder().uncheckedBuild();
  }
  public NamedCapturingGroupSymbol getSymbol()  {

    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x66874 get for Symbol can't return a value. Attribute is empty.");
    }
    // throw an IllegalStateException, if the get did not end with exit
    throw new IllegalStateException();

  }

  public boolean isPresentSymbol()  {

    return symbol.isPresent();
  }

  public void setSymbol(NamedCapturingGroupSymbol symbolName)  {

    this.symbol = Optional.ofNullable(symbolName);
  }

  public void setSymbolAbsent() {

    this.symbol = Optional.empty();
  }

  public IRegularExpressionsScope getEnclosingScope()  {
      return this.enclosingScope;
  }

  public void setEnclosingScope(IRegularExpressionsScope scope)  {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IRegularExpressionsScope){
      this.enclosingScope = (IRegularExpressionsScope)scope;
    }else{
      Log.error("0xA7005x85858 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable"
        +".IMCCommonLiteralsScope could not be casted to the type de"+
        ".melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call"+
        " the Method setEnclosingScope with a parameter form type de.melbero.regex"+
        ".regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof IRegularExpressionsScope){
      this.enclosingScope = (IRegularExpressionsScope)scope;
    }else{
      Log.error("0xA7005x85858 The EnclosingScope form type de.melbero.mcbasics._symboltable"
        +".IMCBasicsScope could not be casted to the type de"+
        ".melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call"+
        " the Method setEnclosingScope with a parameter form type de.melbero.regex"+
        ".regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }


  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof IRegularExpressionsScope){
      this.enclosingScope = (IRegularExpressionsScope)scope;
    }else{
      Log.error("0xA7005x85858 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable"
        +".IMCLiteralsBasisScope could not be casted to the type de"+
        ".melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope. Please call"+
        " the Method setEnclosingScope with a parameter form type de.melbero.regex"+
        ".regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }
}
