package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTryLocalVariableDeclaration extends ASTCNode implements ASTMCExceptionStatementsNode {

  protected List<ASTMCModifier> mCModifiers = new ArrayList<>();
  protected ASTMCType mCType;
  protected ASTDeclaratorId declaratorId;
  protected ASTExpression expression;
  protected IMCExceptionStatementsScope enclosingScope;

  protected ASTTryLocalVariableDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryLocalVariableDeclaration) {
      ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration)o;
      if (!this.equalAttributes(comp)) {
        return false;
      } else if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          Iterator thisIter = this.mCModifiers.iterator();

          outer:
          while(true) {
            while(true) {
              if (!thisIter.hasNext()) {
                break outer;
              }

              ASTMCModifier oneNext = (ASTMCModifier)thisIter.next();
              boolean matchFound = false;
              Iterator compIter = comp.mCModifiers.iterator();

              while(compIter.hasNext()) {
                ASTMCModifier annotation = (ASTMCModifier)compIter.next();
                if (oneNext.deepEquals(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }

              if (!matchFound) {
                return false;
              }
            }
          }
        } else {
          Iterator it1 = this.mCModifiers.iterator();
          Iterator it2 = comp.mCModifiers.iterator();

          while(it1.hasNext() && it2.hasNext()) {
            if (!((ASTMCModifier)it1.next()).deepEquals((ASTMCModifier)it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }

        if (this.mCType == null && comp.mCType != null || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
          return false;
        } else if (this.declaratorId == null && comp.declaratorId != null || this.declaratorId != null && !this.declaratorId.deepEquals(comp.declaratorId, forceSameOrder)) {
          return false;
        } else if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTryLocalVariableDeclaration) {
      ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      } else if (this.mCModifiers.size() != comp.mCModifiers.size()) {
        return false;
      } else {
        if (!forceSameOrder) {
          Iterator thisIter = this.mCModifiers.iterator();

          outer:
          while(true) {
            while(true) {
              if (!thisIter.hasNext()) {
                break outer;
              }

              ASTMCModifier oneNext = (ASTMCModifier)thisIter.next();
              boolean matchFound = false;
              Iterator compIter = comp.mCModifiers.iterator();

              while(compIter.hasNext()) {
                ASTMCModifier annotation = (ASTMCModifier)compIter.next();
                if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
                  matchFound = true;
                  break;
                }
              }

              if (!matchFound) {
                return false;
              }
            }
          }
        } else {
          Iterator it1 = this.mCModifiers.iterator();
          Iterator it2 = comp.mCModifiers.iterator();

          while(it1.hasNext() && it2.hasNext()) {
            if (!((ASTMCModifier)it1.next()).deepEqualsWithComments((ASTMCModifier)it2.next(), forceSameOrder)) {
              return false;
            }
          }
        }

        if (this.mCType == null && comp.mCType != null || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
          return false;
        } else if (this.declaratorId == null && comp.declaratorId != null || this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId, forceSameOrder)) {
          return false;
        } else if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if(!thisIter1.next().equals(compIter1.next()))
        return false;
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if(!thisIter2.next().equals(compIter2.next()))
        return false;
    }
    return true;
  }

  @Override
  public ASTTryLocalVariableDeclaration deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i=0; i < this.mCModifiers.size(); i++) {
        if (this.mCModifiers.get(i) == currentChild) {
          this.mCModifiers.set(i, (ASTMCModifier) replacement);
        }
    }
    if (this.mCType == currentChild) {
      this.setMCType((ASTMCType)replacement);
    }
    if (this.declaratorId == currentChild) {
      this.setDeclaratorId((ASTDeclaratorId)replacement);
    }
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression)replacement);
    }
  }

  public ASTTryLocalVariableDeclaration deepClone(ASTTryLocalVariableDeclaration result) {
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
    this.getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    result.setMCType(getMCType().deepClone());
    result.setDeclaratorId(getDeclaratorId().deepClone());
    result.setExpression(getExpression().deepClone());
    return result;
  }

  public boolean containsMCModifier(Object element) {
    return getMCModifierList().contains(element);
  }

  public boolean containsAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().containsAll(collection);
  }

  public boolean isEmptyMCModifiers() {
    return getMCModifierList().isEmpty();
  }

  public Iterator<ASTMCModifier> iteratorMCModifiers() {
    return getMCModifierList().iterator();
  }

  public int sizeMCModifiers() {
    return getMCModifierList().size();
  }

   public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
    return getMCModifierList().toArray(array);
  }

  public Object [] toArrayMCModifiers() {
    return getMCModifierList().toArray();
  }

  public Spliterator<ASTMCModifier> spliteratorMCModifiers() {
    return getMCModifierList().spliterator();
  }

  public Stream<ASTMCModifier> streamMCModifiers() {
    return getMCModifierList().stream();
  }

  public Stream<ASTMCModifier> parallelStreamMCModifiers() {
    return getMCModifierList().parallelStream();
  }

  public ASTMCModifier getMCModifier(int index) {
    return getMCModifierList().get(index);
  }

  public int indexOfMCModifier(Object element) {
    return getMCModifierList().indexOf(element);
  }

  public int lastIndexOfMCModifier(Object element) {
    return getMCModifierList().lastIndexOf(element);
  }

  public boolean equalsMCModifiers(Object o) {
    return getMCModifierList().equals(o);
  }

  public int hashCodeMCModifiers() {
    return getMCModifierList().hashCode();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
    return getMCModifierList().listIterator();
  }

  public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
    return getMCModifierList().listIterator(index);
  }

  public List<ASTMCModifier> subListMCModifiers(int start, int end) {
    return getMCModifierList().subList(start,end);
  }

   public List<ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void clearMCModifiers() {
    getMCModifierList().clear();
  }

  public boolean addMCModifier(ASTMCModifier element) {
    return getMCModifierList().add(element);
  }

  public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    return getMCModifierList().addAll(collection);
  }

  public boolean removeMCModifier(Object element) {
    return getMCModifierList().remove(element);
  }

  public boolean removeAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().removeAll(collection);
  }

  public boolean retainAllMCModifiers(Collection<?> collection) {
    return getMCModifierList().retainAll(collection);
  }

  public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    return getMCModifierList().removeIf(filter);
  }

  public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    getMCModifierList().forEach(action);
  }

  public void addMCModifier(int index, ASTMCModifier element) {
    getMCModifierList().add(index, element);
  }

  public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    return getMCModifierList().addAll(index, collection);
  }

  public ASTMCModifier removeMCModifier(int index) {
    return getMCModifierList().remove(index);
  }

  public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
    return getMCModifierList().set(index, element);
  }

  public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    getMCModifierList().replaceAll(operator);
  }

  public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    getMCModifierList().sort(comparator);
  }

  public void setMCModifierList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    this.declaratorId = declaratorId;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void accept(MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x50640 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x25920 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x35484 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x87165 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x30239 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x24599 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x81348 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x19740 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x50445 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(ITraverser visitor){
    if(visitor instanceof MCExceptionStatementsTraverser)
      accept((MCExceptionStatementsTraverser)visitor);
    else
      Log.error("0x70000x82836 AST node type " + "ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTTryLocalVariableDeclaration _construct() {
    return MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder().uncheckedBuild();
  }

  public IMCExceptionStatementsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCExceptionStatementsScope){
      this.enclosingScope = (IMCExceptionStatementsScope) enclosingScope;
    }else{
      Log.error("0xA7005x05466 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
    }
  }

}
