package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._ast.ASTActionExt;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
public class ASTAction extends ASTCNode implements ASTActionExt, ASTGrammar_WithConceptsNode {

  protected List<ASTMCBlockStatement> mCBlockStatements = new ArrayList<>();

  protected IGrammar_WithConceptsScope enclosingScope;

  protected ASTAction() {
  }

  /**
   * Compares this AST to the AST given as argument regarding all attributes, considering the order
   * of children.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Compares this AST to the AST given as argument regarding all attributes. The order of children
   * is considered if and only if the flag is set.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAction) {
      ASTAction comp = (ASTAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCBlockStatements.size() != comp.mCBlockStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCBlockStatement oneNext : this.mCBlockStatements) {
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
        return true;
      } else {
        Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
        Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Compares this AST to the AST given as argument regarding all attributes and precomments and
   * postcomments, considering the order of children.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares this AST to the AST given as argument regarding all attributes and precomments and
   * postcomments. The order of children is considered if and only if the flag is set.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAction) {
      ASTAction comp = (ASTAction) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCBlockStatements.size() != comp.mCBlockStatements.size()) {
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
        return true;
      } else {
        Iterator<ASTMCBlockStatement> it1 = this.mCBlockStatements.iterator();
        Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Compares this AST to the AST given as argument regarding all attributes.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTAction);
  }

  /**
   * Compares this AST to the AST given as argument regarding all attributes and precomments and
   * postcomments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAction) {
      ASTAction comp = (ASTAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < mCBlockStatements.size(); i++) {
      if (mCBlockStatements.get(i) == currentChild) {
        mCBlockStatements.set(i, ((ASTMCBlockStatement) replacement));
      }
    }
  }

  public ASTAction deepClone(ASTAction result) {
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
    this.getMCBlockStatementList().forEach(s -> result.mCBlockStatements.add(s.deepClone()));

    return result;
  }

  /**
   * @return true if element is contained in mCBlockStatements
   * @see List#contains(Object)
   */
  public boolean containsMCBlockStatement(Object element) {
    return getMCBlockStatementList().contains(element);
  }

  /**
   * @return true if collection is contained in mCBlockStatements
   * @see List#containsAll(Collection)
   */
  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return getMCBlockStatementList().containsAll(collection);
  }

  /**
   * @return true if mCBlockStatements is empty
   * @see List#isEmpty()
   */
  public boolean isEmptyMCBlockStatements() {
    return getMCBlockStatementList().isEmpty();
  }

  /**
   * @return iterator of mCBlockStatements
   * @see List#iterator()
   */
  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements() {
    return getMCBlockStatementList().iterator();
  }

  /**
   * @return size of mCBlockStatements
   * @see List#size()
   */
  public int sizeMCBlockStatements() {
    return getMCBlockStatementList().size();
  }

  /**
   * @return array of mCBlockStatements
   * @see List#toArray(Object[])
   */
  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array) {
    return getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatements() {
    return getMCBlockStatementList().toArray();
  }

  /**
   * @return spliterator of mCBlockStatements
   * @see List#spliterator()
   */
  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements() {
    return getMCBlockStatementList().spliterator();
  }

  /**
   * @return stream of mCBlockStatements
   * @see List#stream()
   */
  public Stream<ASTMCBlockStatement> streamMCBlockStatements() {
    return getMCBlockStatementList().stream();
  }

  /**
   * @return parallelStream of mCBlockStatements
   * @see List#parallelStream()
   */
  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements() {
    return getMCBlockStatementList().parallelStream();
  }

  /**
   * @param index the index of the element to return
   * @return the element at specified index
   */
  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return getMCBlockStatementList().get(index);
  }

  /**
   * @param element the element to find
   * @return index of element mCBlockStatements
   */
  public int indexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().indexOf(element);
  }

  /**
   * @param element the element to find
   * @return last index of element mCBlockStatements
   */
  public int lastIndexOfMCBlockStatement(Object element) {
    return getMCBlockStatementList().lastIndexOf(element);
  }

  /**
   * @return true if object is equal to mCBlockStatements
   * @see List#equals(Object)
   */
  public boolean equalsMCBlockStatements(Object o) {
    return getMCBlockStatementList().equals(o);
  }

  /**
   * @return hashcode after calling mCBlockStatements.hashCode()
   */
  public int hashCodeMCBlockStatements() {
    return getMCBlockStatementList().hashCode();
  }

  /**
   * @return listIterator of mCBlockStatements
   * @see List#listIterator()
   */
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return getMCBlockStatementList().listIterator();
  }

  /**
   * @return listIterator of mCBlockStatements starting at index
   * @see List#listIterator(int)
   */
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return getMCBlockStatementList().listIterator(index);
  }

  /**
   * @return subList of mCBlockStatements between fromIndex (inclusively) and toIndex (exclusively)
   * @see List#subList(int, int)
   */
  public List<ASTMCBlockStatement> subListMCBlockStatements(int fromIndex, int toIndex) {
    return getMCBlockStatementList().subList(fromIndex, toIndex);
  }

  /**
   * get list of mCBlockStatements - for manipulation of the list use the concrete add, get, remove
   * and set methods.
   *
   * @return list of ASTMCBlockStatement
   */
  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return mCBlockStatements;
  }

  /**
   * remove all elements mCBlockStatements
   *
   * @see List#clear()
   */
  public void clearMCBlockStatements() {
    getMCBlockStatementList().clear();
  }

  /**
   * @return true if element was added to mCBlockStatements
   * @see List#add(Object)
   */
  public boolean addMCBlockStatement(ASTMCBlockStatement element) {
    return getMCBlockStatementList().add(element);
  }

  /**
   * @param collection the collection of elements to add
   * @return true if elements within the collection were added to mCBlockStatements
   * @see List#addAll(Collection)
   */
  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    return getMCBlockStatementList().addAll(collection);
  }

  /**
   * @param element removes the first occurence of element from mCBlockStatements
   * @return true if mCBlockStatements changed as a result of the call
   * @see List#remove(Object)
   */
  public boolean removeMCBlockStatement(Object element) {
    return getMCBlockStatementList().remove(element);
  }

  /**
   * @param collection removes all of the elements in collection from mCBlockStatements
   * @return true if mCBlockStatements changed as a result of the call
   * @see List#removeAll(Collection)
   */
  public boolean removeAllMCBlockStatements(Collection<?> collection) {
    return getMCBlockStatementList().removeAll(collection);
  }

  /**
   * @param collection retains the elements in collection
   * @return true if mCBlockStatements changed as a result of the call
   * @see List#retainAll(Collection)
   */
  public boolean retainAllMCBlockStatements(Collection<?> collection) {
    return getMCBlockStatementList().retainAll(collection);
  }

  /**
   * @param filter removes all elements which meet the predicate condition
   * @return true if mCBlockStatements changed as a result of the call
   * @see List#removeIf(Predicate)
   * @see Collection#removeIf(Predicate)
   */
  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    return getMCBlockStatementList().removeIf(filter);
  }

  /**
   * @param action does given operation for all elements inside mCBlockStatements
   * @see List#forEach(Consumer)
   * @see Collection#forEach(Consumer)
   * @see Iterable#forEach(Consumer)
   */
  public void forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    getMCBlockStatementList().forEach(action);
  }

  /**
   * add element at index to mCBlockStatements
   *
   * @see List#add(int, Object)
   */
  public void addMCBlockStatement(int index, ASTMCBlockStatement element) {
    getMCBlockStatementList().add(index, element);
  }

  /**
   * @see List#addAll(int, Collection)
   */
  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    return getMCBlockStatementList().addAll(index, collection);
  }

  /**
   * remove element from mCBlockStatements at index
   *
   * @see List#remove(int)
   */
  public ASTMCBlockStatement removeMCBlockStatement(int index) {
    return getMCBlockStatementList().remove(index);
  }

  /**
   * set element in mCBlockStatements at index
   *
   * @see List#set(int, Object)
   */
  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element) {
    return getMCBlockStatementList().set(index, element);
  }

  /**
   * @see List#replaceAll(UnaryOperator)
   */
  public void replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator) {
    getMCBlockStatementList().replaceAll(operator);
  }

  /**
   * @see List#sort(Comparator)
   */
  public void sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    getMCBlockStatementList().sort(comparator);
  }

  /**
   * set list of mCBlockStatements
   *
   */
  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
  }




  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x86200 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x98451 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x94691 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCExceptionStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x08121 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x06624 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x06975 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AntlrTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x68838 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x57876 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x02770 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x18893 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x97228 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x93433 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x40057 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x04022 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x45606 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x75997 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x75865 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x75588 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x16940 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x32944 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x35654 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x25716 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x80620 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x47161 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x16000 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof Grammar_WithConceptsTraverser){
      accept((Grammar_WithConceptsTraverser) visitor);
    } else{
      Log.error("0x70000" + "x21993 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTAction _construct() {
    return Grammar_WithConceptsMill.actionBuilder().uncheckedBuild();
  }


  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IAntlrScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }


  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }else {
        Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
   }
  }

}
