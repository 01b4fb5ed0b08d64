package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._symboltable.ProdSymbol;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLexProd extends ASTCNode implements ASTProd, ASTGrammarNode {

  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();

  protected String name;

  protected Optional<String> mode = Optional.empty();

  protected Optional<ASTLexOption> lexOption = Optional.empty();

  protected Optional<ASTActionExt> initAction = Optional.empty();

  protected List<ASTLexAlt> alt = new ArrayList<>();

  protected Optional<String> lexerCommand = Optional.empty();

  protected List<String> parameter = new ArrayList<>();

  protected Optional<ASTActionExt> endAction = Optional.empty();

  protected Optional<String> variable = Optional.empty();

  protected List<String> type = new ArrayList<>();

  protected Optional<ASTActionExt> block = Optional.empty();

  protected boolean fragment;

  protected boolean comment;

  protected Optional<ProdSymbol> symbol = Optional.empty();

  protected IGrammarScope spannedScope;

  protected IGrammarScope enclosingScope;

  protected ASTLexProd() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLexProd comp = (ASTLexProd) o;
    if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
      Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTGrammarAnnotation oneNext : this.grammarAnnotations) {
        boolean matchFound = false;
        for (ASTGrammarAnnotation other : comp.grammarAnnotations) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (!((this.lexOption.isPresent() == comp.lexOption.isPresent()) && (!this.lexOption.isPresent() || this.lexOption.get().deepEquals(comp.lexOption.get(), forceSameOrder)))) {
      return false;
    }
    if (!((this.initAction.isPresent() == comp.initAction.isPresent()) && (!this.initAction.isPresent() || this.initAction.get().deepEquals(comp.initAction.get(), forceSameOrder)))) {
      return false;
    }
    if (this.alt.size() != comp.alt.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLexAlt> it1 = this.alt.iterator();
      Iterator<ASTLexAlt> it2 = comp.alt.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTLexAlt oneNext : this.alt) {
        boolean matchFound = false;
        for (ASTLexAlt other : comp.alt) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (!((this.endAction.isPresent() == comp.endAction.isPresent()) && (!this.endAction.isPresent() || this.endAction.get().deepEquals(comp.endAction.get(), forceSameOrder)))) {
      return false;
    }
    if (!((this.block.isPresent() == comp.block.isPresent()) && (!this.block.isPresent() || this.block.get().deepEquals(comp.block.get(), forceSameOrder)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!equalsWithComments(o)) {
      return false;
    }
    ASTLexProd comp = (ASTLexProd) o;
    if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTGrammarAnnotation> it1 = this.grammarAnnotations.iterator();
      Iterator<ASTGrammarAnnotation> it2 = comp.grammarAnnotations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTGrammarAnnotation oneNext : this.grammarAnnotations) {
        boolean matchFound = false;
        for (ASTGrammarAnnotation other : comp.grammarAnnotations) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (!((this.lexOption.isPresent() == comp.lexOption.isPresent()) && (!this.lexOption.isPresent() || this.lexOption.get().deepEqualsWithComments(comp.lexOption.get(), forceSameOrder)))) {
      return false;
    }
    if (!((this.initAction.isPresent() == comp.initAction.isPresent()) && (!this.initAction.isPresent() || this.initAction.get().deepEqualsWithComments(comp.initAction.get(), forceSameOrder)))) {
      return false;
    }
    if (this.alt.size() != comp.alt.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTLexAlt> it1 = this.alt.iterator();
      Iterator<ASTLexAlt> it2 = comp.alt.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTLexAlt oneNext : this.alt) {
        boolean matchFound = false;
        for (ASTLexAlt other : comp.alt) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (!((this.endAction.isPresent() == comp.endAction.isPresent()) && (!this.endAction.isPresent() || this.endAction.get().deepEqualsWithComments(comp.endAction.get(), forceSameOrder)))) {
      return false;
    }
    if (!((this.block.isPresent() == comp.block.isPresent()) && (!this.block.isPresent() || this.block.get().deepEqualsWithComments(comp.block.get(), forceSameOrder)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLexProd)) {
      return false;
    }
    ASTLexProd comp = (ASTLexProd) o;
    if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    if (this.mode.isPresent() != comp.mode.isPresent() || (this.mode.isPresent() && !this.mode.get().equals(comp.mode.get()))) {
      return false;
    }
    if (this.lexerCommand.isPresent() != comp.lexerCommand.isPresent() || (this.lexerCommand.isPresent() && !this.lexerCommand.get().equals(comp.lexerCommand.get()))) {
      return false;
    }
    if (!this.parameter.equals(comp.parameter)) {
      return false;
    }
    if (this.variable.isPresent() != comp.variable.isPresent() || (this.variable.isPresent() && !this.variable.get().equals(comp.variable.get()))) {
      return false;
    }
    if (!this.type.equals(comp.type)) {
      return false;
    }
    if (this.fragment != comp.fragment) {
      return false;
    }
    if (this.comment != comp.comment) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLexProd comp = (ASTLexProd) o;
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

  @Override
  public ASTLexProd deepClone() {
    ASTLexProd result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace grammarAnnotations
    for (int i = 0; i < grammarAnnotations.size(); i++) {
      if (grammarAnnotations.get(i) == currentChild) {
        grammarAnnotations.set(i, (ASTGrammarAnnotation) replacement);
      }
    }
    // replace lexOption
    if (isPresentLexOption() && getLexOption() == currentChild) {
      setLexOption((ASTLexOption) replacement);
    }
    // replace initAction
    if (isPresentInitAction() && getInitAction() == currentChild) {
      setInitAction((ASTActionExt) replacement);
    }
    // replace alt
    for (int i = 0; i < alt.size(); i++) {
      if (alt.get(i) == currentChild) {
        alt.set(i, (ASTLexAlt) replacement);
      }
    }
    // replace endAction
    if (isPresentEndAction() && getEndAction() == currentChild) {
      setEndAction((ASTActionExt) replacement);
    }
    // replace block
    if (isPresentBlock() && getBlock() == currentChild) {
      setBlock((ASTActionExt) replacement);
    }
  }

  public ASTLexProd deepClone(ASTLexProd result) {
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
    this.getGrammarAnnotationList().forEach(s -> result.grammarAnnotations.add(s.deepClone()));
    result.setName(this.getName());
    if (isPresentMode()) {
      result.setMode(getMode());
    } else {
      result.setModeAbsent();
    }
    if (isPresentLexOption()) {
      result.setLexOption(getLexOption().deepClone());
    } else {
      result.setLexOptionAbsent();
    }
    if (isPresentInitAction()) {
      result.setInitAction(getInitAction().deepClone());
    } else {
      result.setInitActionAbsent();
    }
    this.getAltList().forEach(s -> result.alt.add(s.deepClone()));
    if (isPresentLexerCommand()) {
      result.setLexerCommand(getLexerCommand());
    } else {
      result.setLexerCommandAbsent();
    }
    result.parameter = new ArrayList<>(this.parameter);
    if (isPresentEndAction()) {
      result.setEndAction(getEndAction().deepClone());
    } else {
      result.setEndActionAbsent();
    }
    if (isPresentVariable()) {
      result.setVariable(getVariable());
    } else {
      result.setVariableAbsent();
    }
    result.type = new ArrayList<>(this.type);
    if (isPresentBlock()) {
      result.setBlock(getBlock().deepClone());
    } else {
      result.setBlockAbsent();
    }
    result.setFragment(this.isFragment());
    result.setComment(this.isComment());
    return result;
  }

  public boolean containsGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().contains(element);
  }

  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return getGrammarAnnotationList().containsAll(collection);
  }

  public boolean isEmptyGrammarAnnotations() {
    return getGrammarAnnotationList().isEmpty();
  }

  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return getGrammarAnnotationList().iterator();
  }

  public int sizeGrammarAnnotations() {
    return getGrammarAnnotationList().size();
  }

  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return getGrammarAnnotationList().toArray(array);
  }

  public Object[] toArrayGrammarAnnotations() {
    return getGrammarAnnotationList().toArray();
  }

  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return getGrammarAnnotationList().spliterator();
  }

  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return getGrammarAnnotationList().stream();
  }

  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return getGrammarAnnotationList().parallelStream();
  }

  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return getGrammarAnnotationList().get(index);
  }

  public int indexOfGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().indexOf(element);
  }

  public int lastIndexOfGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().lastIndexOf(element);
  }

  public boolean equalsGrammarAnnotations(Object o) {
    return getGrammarAnnotationList().equals(o);
  }

  public int hashCodeGrammarAnnotations() {
    return getGrammarAnnotationList().hashCode();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return getGrammarAnnotationList().listIterator();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return getGrammarAnnotationList().listIterator(index);
  }

  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return getGrammarAnnotationList().subList(start, end);
  }

  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  public String getName() {
    return this.name;
  }

  public String getMode() {
    if (isPresentMode()) {
      return this.mode.get();
    }
    Log.error("0xA7003x33948 get for Mode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMode() {
    return this.mode.isPresent();
  }

  public ASTLexOption getLexOption() {
    if (isPresentLexOption()) {
      return this.lexOption.get();
    }
    Log.error("0xA7003x38110 get for LexOption can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLexOption() {
    return this.lexOption.isPresent();
  }

  public ASTActionExt getInitAction() {
    if (isPresentInitAction()) {
      return this.initAction.get();
    }
    Log.error("0xA7003x89818 get for InitAction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentInitAction() {
    return this.initAction.isPresent();
  }

  public boolean containsAlt(Object element) {
    return getAltList().contains(element);
  }

  public boolean containsAllAlt(Collection<?> collection) {
    return getAltList().containsAll(collection);
  }

  public boolean isEmptyAlt() {
    return getAltList().isEmpty();
  }

  public Iterator<ASTLexAlt> iteratorAlt() {
    return getAltList().iterator();
  }

  public int sizeAlt() {
    return getAltList().size();
  }

  public ASTLexAlt[] toArrayAlt(ASTLexAlt[] array) {
    return getAltList().toArray(array);
  }

  public Object[] toArrayAlt() {
    return getAltList().toArray();
  }

  public Spliterator<ASTLexAlt> spliteratorAlt() {
    return getAltList().spliterator();
  }

  public Stream<ASTLexAlt> streamAlt() {
    return getAltList().stream();
  }

  public Stream<ASTLexAlt> parallelStreamAlt() {
    return getAltList().parallelStream();
  }

  public ASTLexAlt getAlt(int index) {
    return getAltList().get(index);
  }

  public int indexOfAlt(Object element) {
    return getAltList().indexOf(element);
  }

  public int lastIndexOfAlt(Object element) {
    return getAltList().lastIndexOf(element);
  }

  public boolean equalsAlt(Object o) {
    return getAltList().equals(o);
  }

  public int hashCodeAlt() {
    return getAltList().hashCode();
  }

  public ListIterator<ASTLexAlt> listIteratorAlt() {
    return getAltList().listIterator();
  }

  public ListIterator<ASTLexAlt> listIteratorAlt(int index) {
    return getAltList().listIterator(index);
  }

  public List<ASTLexAlt> subListAlt(int start, int end) {
    return getAltList().subList(start, end);
  }

  public List<ASTLexAlt> getAltList() {
    return this.alt;
  }

  public String getLexerCommand() {
    if (isPresentLexerCommand()) {
      return this.lexerCommand.get();
    }
    Log.error("0xA7003x89663 get for LexerCommand can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLexerCommand() {
    return this.lexerCommand.isPresent();
  }

  public boolean containsParameter(Object element) {
    return getParameterList().contains(element);
  }

  public boolean containsAllParameter(Collection<?> collection) {
    return getParameterList().containsAll(collection);
  }

  public boolean isEmptyParameter() {
    return getParameterList().isEmpty();
  }

  public Iterator<String> iteratorParameter() {
    return getParameterList().iterator();
  }

  public int sizeParameter() {
    return getParameterList().size();
  }

  public String[] toArrayParameter(String[] array) {
    return getParameterList().toArray(array);
  }

  public Object[] toArrayParameter() {
    return getParameterList().toArray();
  }

  public Spliterator<String> spliteratorParameter() {
    return getParameterList().spliterator();
  }

  public Stream<String> streamParameter() {
    return getParameterList().stream();
  }

  public Stream<String> parallelStreamParameter() {
    return getParameterList().parallelStream();
  }

  public String getParameter(int index) {
    return getParameterList().get(index);
  }

  public int indexOfParameter(Object element) {
    return getParameterList().indexOf(element);
  }

  public int lastIndexOfParameter(Object element) {
    return getParameterList().lastIndexOf(element);
  }

  public boolean equalsParameter(Object o) {
    return getParameterList().equals(o);
  }

  public int hashCodeParameter() {
    return getParameterList().hashCode();
  }

  public ListIterator<String> listIteratorParameter() {
    return getParameterList().listIterator();
  }

  public ListIterator<String> listIteratorParameter(int index) {
    return getParameterList().listIterator(index);
  }

  public List<String> subListParameter(int start, int end) {
    return getParameterList().subList(start, end);
  }

  public List<String> getParameterList() {
    return this.parameter;
  }

  public ASTActionExt getEndAction() {
    if (isPresentEndAction()) {
      return this.endAction.get();
    }
    Log.error("0xA7003x24343 get for EndAction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentEndAction() {
    return this.endAction.isPresent();
  }

  public String getVariable() {
    if (isPresentVariable()) {
      return this.variable.get();
    }
    Log.error("0xA7003x85460 get for Variable can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentVariable() {
    return this.variable.isPresent();
  }

  public boolean containsType(Object element) {
    return getTypeList().contains(element);
  }

  public boolean containsAllType(Collection<?> collection) {
    return getTypeList().containsAll(collection);
  }

  public boolean isEmptyType() {
    return getTypeList().isEmpty();
  }

  public Iterator<String> iteratorType() {
    return getTypeList().iterator();
  }

  public int sizeType() {
    return getTypeList().size();
  }

  public String[] toArrayType(String[] array) {
    return getTypeList().toArray(array);
  }

  public Object[] toArrayType() {
    return getTypeList().toArray();
  }

  public Spliterator<String> spliteratorType() {
    return getTypeList().spliterator();
  }

  public Stream<String> streamType() {
    return getTypeList().stream();
  }

  public Stream<String> parallelStreamType() {
    return getTypeList().parallelStream();
  }

  public String getType(int index) {
    return getTypeList().get(index);
  }

  public int indexOfType(Object element) {
    return getTypeList().indexOf(element);
  }

  public int lastIndexOfType(Object element) {
    return getTypeList().lastIndexOf(element);
  }

  public boolean equalsType(Object o) {
    return getTypeList().equals(o);
  }

  public int hashCodeType() {
    return getTypeList().hashCode();
  }

  public ListIterator<String> listIteratorType() {
    return getTypeList().listIterator();
  }

  public ListIterator<String> listIteratorType(int index) {
    return getTypeList().listIterator(index);
  }

  public List<String> subListType(int start, int end) {
    return getTypeList().subList(start, end);
  }

  public List<String> getTypeList() {
    return this.type;
  }

  public ASTActionExt getBlock() {
    if (isPresentBlock()) {
      return this.block.get();
    }
    Log.error("0xA7003x30219 get for Block can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentBlock() {
    return this.block.isPresent();
  }

  public boolean isFragment() {
    return this.fragment;
  }

  public boolean isComment() {
    return this.comment;
  }

  public void clearGrammarAnnotations() {
    getGrammarAnnotationList().clear();
  }

  public boolean addGrammarAnnotation(ASTGrammarAnnotation element) {
    return getGrammarAnnotationList().add(element);
  }

  public boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    return getGrammarAnnotationList().addAll(collection);
  }

  public boolean removeGrammarAnnotation(Object element) {
    return getGrammarAnnotationList().remove(element);
  }

  public boolean removeAllGrammarAnnotations(Collection<?> collection) {
    return getGrammarAnnotationList().removeAll(collection);
  }

  public boolean retainAllGrammarAnnotations(Collection<?> collection) {
    return getGrammarAnnotationList().retainAll(collection);
  }

  public boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    return getGrammarAnnotationList().removeIf(filter);
  }

  public void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    getGrammarAnnotationList().forEach(action);
  }

  public void addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(index, element);
  }

  public boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    return getGrammarAnnotationList().addAll(index, collection);
  }

  public ASTGrammarAnnotation removeGrammarAnnotation(int index) {
    return getGrammarAnnotationList().remove(index);
  }

  public ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    return getGrammarAnnotationList().set(index, element);
  }

  public void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    getGrammarAnnotationList().replaceAll(operator);
  }

  public void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    getGrammarAnnotationList().sort(comparator);
  }

  public void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setMode(String mode) {
    this.mode = Optional.ofNullable(mode);
  }

  public void setModeAbsent() {
    this.mode = Optional.empty();
  }

  public void setLexOption(ASTLexOption lexOption) {
    this.lexOption = Optional.ofNullable(lexOption);
  }

  public void setLexOptionAbsent() {
    this.lexOption = Optional.empty();
  }

  public void setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
  }

  public void setInitActionAbsent() {
    this.initAction = Optional.empty();
  }

  public void clearAlt() {
    getAltList().clear();
  }

  public boolean addAlt(ASTLexAlt element) {
    return getAltList().add(element);
  }

  public boolean addAllAlt(Collection<? extends ASTLexAlt> collection) {
    return getAltList().addAll(collection);
  }

  public boolean removeAlt(Object element) {
    return getAltList().remove(element);
  }

  public boolean removeAllAlt(Collection<?> collection) {
    return getAltList().removeAll(collection);
  }

  public boolean retainAllAlt(Collection<?> collection) {
    return getAltList().retainAll(collection);
  }

  public boolean removeIfAlt(Predicate<? super ASTLexAlt> filter) {
    return getAltList().removeIf(filter);
  }

  public void forEachAlt(Consumer<? super ASTLexAlt> action) {
    getAltList().forEach(action);
  }

  public void addAlt(int index, ASTLexAlt element) {
    getAltList().add(index, element);
  }

  public boolean addAllAlt(int index, Collection<? extends ASTLexAlt> collection) {
    return getAltList().addAll(index, collection);
  }

  public ASTLexAlt removeAlt(int index) {
    return getAltList().remove(index);
  }

  public ASTLexAlt setAlt(int index, ASTLexAlt element) {
    return getAltList().set(index, element);
  }

  public void replaceAllAlt(UnaryOperator<ASTLexAlt> operator) {
    getAltList().replaceAll(operator);
  }

  public void sortAlt(Comparator<? super ASTLexAlt> comparator) {
    getAltList().sort(comparator);
  }

  public void setAltList(List<ASTLexAlt> alt) {
    this.alt = alt;
  }

  public void setLexerCommand(String lexerCommand) {
    this.lexerCommand = Optional.ofNullable(lexerCommand);
  }

  public void setLexerCommandAbsent() {
    this.lexerCommand = Optional.empty();
  }

  public void clearParameter() {
    getParameterList().clear();
  }

  public boolean addParameter(String element) {
    return getParameterList().add(element);
  }

  public boolean addAllParameter(Collection<? extends String> collection) {
    return getParameterList().addAll(collection);
  }

  public boolean removeParameter(Object element) {
    return getParameterList().remove(element);
  }

  public boolean removeAllParameter(Collection<?> collection) {
    return getParameterList().removeAll(collection);
  }

  public boolean retainAllParameter(Collection<?> collection) {
    return getParameterList().retainAll(collection);
  }

  public boolean removeIfParameter(Predicate<? super String> filter) {
    return getParameterList().removeIf(filter);
  }

  public void forEachParameter(Consumer<? super String> action) {
    getParameterList().forEach(action);
  }

  public void addParameter(int index, String element) {
    getParameterList().add(index, element);
  }

  public boolean addAllParameter(int index, Collection<? extends String> collection) {
    return getParameterList().addAll(index, collection);
  }

  public String removeParameter(int index) {
    return getParameterList().remove(index);
  }

  public String setParameter(int index, String element) {
    return getParameterList().set(index, element);
  }

  public void replaceAllParameter(UnaryOperator<String> operator) {
    getParameterList().replaceAll(operator);
  }

  public void sortParameter(Comparator<? super String> comparator) {
    getParameterList().sort(comparator);
  }

  public void setParameterList(List<String> parameter) {
    this.parameter = parameter;
  }

  public void setEndAction(ASTActionExt endAction) {
    this.endAction = Optional.ofNullable(endAction);
  }

  public void setEndActionAbsent() {
    this.endAction = Optional.empty();
  }

  public void setVariable(String variable) {
    this.variable = Optional.ofNullable(variable);
  }

  public void setVariableAbsent() {
    this.variable = Optional.empty();
  }

  public void clearType() {
    getTypeList().clear();
  }

  public boolean addType(String element) {
    return getTypeList().add(element);
  }

  public boolean addAllType(Collection<? extends String> collection) {
    return getTypeList().addAll(collection);
  }

  public boolean removeType(Object element) {
    return getTypeList().remove(element);
  }

  public boolean removeAllType(Collection<?> collection) {
    return getTypeList().removeAll(collection);
  }

  public boolean retainAllType(Collection<?> collection) {
    return getTypeList().retainAll(collection);
  }

  public boolean removeIfType(Predicate<? super String> filter) {
    return getTypeList().removeIf(filter);
  }

  public void forEachType(Consumer<? super String> action) {
    getTypeList().forEach(action);
  }

  public void addType(int index, String element) {
    getTypeList().add(index, element);
  }

  public boolean addAllType(int index, Collection<? extends String> collection) {
    return getTypeList().addAll(index, collection);
  }

  public String removeType(int index) {
    return getTypeList().remove(index);
  }

  public String setType(int index, String element) {
    return getTypeList().set(index, element);
  }

  public void replaceAllType(UnaryOperator<String> operator) {
    getTypeList().replaceAll(operator);
  }

  public void sortType(Comparator<? super String> comparator) {
    getTypeList().sort(comparator);
  }

  public void setTypeList(List<String> type) {
    this.type = type;
  }

  public void setBlock(ASTActionExt block) {
    this.block = Optional.ofNullable(block);
  }

  public void setBlockAbsent() {
    this.block = Optional.empty();
  }

  public void setFragment(boolean fragment) {
    this.fragment = fragment;
  }

  public void setComment(boolean comment) {
    this.comment = comment;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x87318 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x19288 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x29512 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x84011 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x96209 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x24559 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0x70000x17067 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLexProd _construct() {
    return GrammarMill.lexProdBuilder().uncheckedBuild();
  }

  public ProdSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x09283 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(ProdSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public IGrammarScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7005x69640 The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7005x28037 The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7005x97608 The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7005x38621 The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7005x03928 The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      this.spannedScope = (IGrammarScope) spannedScope;
    } else {
      Log.error("0xA7005x56568 The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setSpannedScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x16553 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x89674 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x79744 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x01891 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x36154 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x19229 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
