package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public class ASTMCJavaBlock extends ASTCNode  implements ASTMCStatement, ASTMCCommonStatementsNode {
  protected List<ASTMCBlockStatement> mCBlockStatements;
  protected IMCCommonStatementsScope spannedScope;

  protected IMCCommonStatementsScope enclosingScope;

  protected ASTMCJavaBlock () {
    mCBlockStatements = new ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    ASTMCJavaBlock comp = (ASTMCJavaBlock) o;
    if ( !equalAttributes(comp)) return false;
    if (mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCBlockStatement oneNext : mCBlockStatements) {
        boolean matchFound = false;
        for (ASTMCBlockStatement annotation : comp.mCBlockStatements) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    ASTMCJavaBlock comp = (ASTMCJavaBlock) o;
    if ( !equalsWithComments(comp)) {
      return false;
    }
    //size Attributes with Comments
    if (mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
  
    if (!forceSameOrder) {
      for (ASTMCBlockStatement oneNext : this.mCBlockStatements) {
        boolean matchFound = false;
        for (ASTMCBlockStatement annotation : comp.mCBlockStatements) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
  
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCJavaBlock;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCJavaBlock)) {
      return false;
    }
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCJavaBlock comp = (ASTMCJavaBlock) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> commentIt1 = this.get_PreCommentList().iterator();
    Iterator<Comment> commentIt2 = comp.get_PreCommentList().iterator();
    while(commentIt1.hasNext() && commentIt2.hasNext()) {
      if(!commentIt1.next().equals(commentIt2.next())) {
        return false;
      }
    }
  
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> commentIt3 = this.get_PostCommentList().iterator();
    Iterator<Comment> commentIt4 = comp.get_PostCommentList().iterator();
    while(commentIt3.hasNext() && commentIt4.hasNext()) {
      if(!commentIt3.next().equals(commentIt4.next())) {
        return false;
      }
    }
  
    return true;
  }
  @Override
  public ASTMCJavaBlock deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    for (int i = 0; i < mCBlockStatements.size(); i++) {
      if (mCBlockStatements.get(i) == currentChild) {
        this.mCBlockStatements.set(i, (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) replacement);
      }
    }
  
  }

  
  public ASTMCJavaBlock deepClone(ASTMCJavaBlock result) {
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
    // clone Comments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  
    // call deep clone on mCBlockStatements
    this.getMCBlockStatementList().forEach(s -> result.mCBlockStatements.add(s.deepClone()));
  
    return result;
  }

public boolean containsMCBlockStatement(Object element)
  {
    return getMCBlockStatementList().contains(element);
  }
  
  public boolean containsAllMCBlockStatements(Collection<?> collection)
  {
    return getMCBlockStatementList().containsAll(collection);
  }
  
  public boolean isEmptyMCBlockStatements()
  {
    return getMCBlockStatementList().isEmpty();
  }
  
  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements()
  {
    return getMCBlockStatementList().iterator();
  }
  
  public int sizeMCBlockStatements()
  {
    return getMCBlockStatementList().size();
  }
  
  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array)
  {
    return getMCBlockStatementList().toArray(array);
  }
  
  public Object[] toArrayMCBlockStatements()
  {
    return getMCBlockStatementList().toArray();
  }
  
  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements()
  {
    return getMCBlockStatementList().spliterator();
  }
  
  public Stream<ASTMCBlockStatement> streamMCBlockStatements()
  {
    return getMCBlockStatementList().stream();
  }
  
  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements()
  {
    return getMCBlockStatementList().parallelStream();
  }
  
  public ASTMCBlockStatement getMCBlockStatement(int index)
  {
    return getMCBlockStatementList().get(index);
  }
  
  public int indexOfMCBlockStatement(Object element)
  {
    return getMCBlockStatementList().indexOf(element);
  }
  
  public int lastIndexOfMCBlockStatement(Object element)
  {
    return getMCBlockStatementList().lastIndexOf(element);
  }
  
  public boolean equalsMCBlockStatements(Object o)
  {
    return getMCBlockStatementList().equals(o);
  }
  
  public int hashCodeMCBlockStatements()
  {
    return getMCBlockStatementList().hashCode();
  }
  
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements()
  {
    return getMCBlockStatementList().listIterator();
  }
  
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index)
  {
    return getMCBlockStatementList().listIterator(index);
  }
  
  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end)
  {
    return getMCBlockStatementList().subList(start, end);
  }
  
  /**
   * @return mCBlockStatements
   */
  
  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }
  
  public void clearMCBlockStatements()
  {
    getMCBlockStatementList().clear();
  }
  
  public boolean addMCBlockStatement(ASTMCBlockStatement element)
  {
    return getMCBlockStatementList().add(element);
  }
  
  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection)
  {
    return getMCBlockStatementList().addAll(collection);
  }
  
  public boolean removeMCBlockStatement(Object element)
  {
    return getMCBlockStatementList().remove(element);
  }
  
  public boolean removeAllMCBlockStatements(Collection<?> collection)
  {
    return getMCBlockStatementList().removeAll(collection);
  }
  
  public boolean retainAllMCBlockStatements(Collection<?> collection)
  {
    return getMCBlockStatementList().retainAll(collection);
  }
  
  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter)
  {
    return getMCBlockStatementList().removeIf(filter);
  }

  public void forEachMCBlockStatements (
               Consumer<? super ASTMCBlockStatement> action) {
    getMCBlockStatementList().forEach(action);
  }

  public void addMCBlockStatement(int index, ASTMCBlockStatement element)
  {
    getMCBlockStatementList().add(index, element);
  }
  
  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection)
  {
    return getMCBlockStatementList().addAll(index, collection);
  }
  
  public ASTMCBlockStatement removeMCBlockStatement(int index)
  {
    return getMCBlockStatementList().remove(index);
  }
  
  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element)
  {
    return getMCBlockStatementList().set(index, element);
  }
  
  public void replaceAllMCBlockStatements (
                UnaryOperator<ASTMCBlockStatement> operator) {
    getMCBlockStatementList().replaceAll(operator);
  }

  public void sortMCBlockStatements (Comparator<? super ASTMCBlockStatement> comparator) {
    getMCBlockStatementList().sort(comparator);
  }

  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x61039" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x03597" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x26958" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x34608" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87144" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72659" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x87405" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x63652" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      this.accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x06237" + " AST node type ASTMCJavaBlock " + "expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, "
               + "but got de.melbero.visitor.ITraverser. "
               + "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. "
               + "Use a visitor of the sub language.");
    }
  }







  protected ASTMCJavaBlock _construct() {
      return MCCommonStatementsMill.mCJavaBlockBuilder().uncheckedBuild();
  }
  
  public IMCCommonStatementsScope getSpannedScope() {
    return this.spannedScope;
  }
  
  public void setSpannedScope(IMCCommonStatementsScope spannedScope) {
    this.spannedScope = spannedScope;
  }
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope)enclosingScope;
    } else {
      Log.error("0xA7005x41995 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }
 
}
