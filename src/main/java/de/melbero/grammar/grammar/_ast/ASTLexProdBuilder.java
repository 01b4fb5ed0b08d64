package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTLexProdBuilder extends ASTNodeBuilder<ASTLexProdBuilder> {
  
  
  protected ASTLexProdBuilder realBuilder;
  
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
  
  public ASTLexProdBuilder() {
    this.realBuilder = this;
  }
  
  public ASTLexProd build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      
      throw new IllegalStateException();
    }
    ASTLexProd value = new ASTLexProd();
    value.setGrammarAnnotationList(grammarAnnotations);
    value.setName(name);
    if (mode.isPresent()) {
      value.setMode(mode.get());
    }
    else {
      value.setModeAbsent();
    }
    if (lexOption.isPresent()) {
      value.setLexOption(lexOption.get());
    }
    else {
      value.setLexOptionAbsent();
    }
    if (initAction.isPresent()) {
      value.setInitAction(initAction.get());
    }
    else {
      value.setInitActionAbsent();
    }
    value.setAltList(alt);
    if (lexerCommand.isPresent()) {
      value.setLexerCommand(lexerCommand.get());
    }
    else {
      value.setLexerCommandAbsent();
    }
    value.setParameterList(parameter);
    if (endAction.isPresent()) {
      value.setEndAction(endAction.get());
    }
    else {
      value.setEndActionAbsent();
    }
    if (variable.isPresent()) {
      value.setVariable(variable.get());
    }
    else {
      value.setVariableAbsent();
    }
    value.setTypeList(type);
    if (block.isPresent()) {
      value.setBlock(block.get());
    }
    else {
      value.setBlockAbsent();
    }
    value.setFragment(fragment);
    value.setComment(comment);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    
    return true;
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
    Log.error("0xA7003x00687 get for Mode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentMode() {
    return this.mode.isPresent();
  }
  
  public ASTLexOption getLexOption() {
    if (isPresentLexOption()) {
      return this.lexOption.get();
    }
    Log.error("0xA7003x61447 get for LexOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLexOption() {
    return this.lexOption.isPresent();
  }
  
  public ASTActionExt getInitAction() {
    if (isPresentInitAction()) {
      return this.initAction.get();
    }
    Log.error("0xA7003x38392 get for InitAction can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70251 get for LexerCommand can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x40237 get for EndAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentEndAction() {
    return this.endAction.isPresent();
  }
  
  public String getVariable() {
    if (isPresentVariable()) {
      return this.variable.get();
    }
    Log.error("0xA7003x08840 get for Variable can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x81001 get for Block can't return a value. Attribute is empty.");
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
  
  
  public ASTLexProdBuilder clearGrammarAnnotations() {
    getGrammarAnnotationList().clear();
    return realBuilder;
  }
  
  public ASTLexProdBuilder addGrammarAnnotation(ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    getGrammarAnnotationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeGrammarAnnotation(Object element) {
    getGrammarAnnotationList().remove(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeAllGrammarAnnotations(Collection<?> collection) {
    getGrammarAnnotationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder retainAllGrammarAnnotations(Collection<?> collection) {
    getGrammarAnnotationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    getGrammarAnnotationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTLexProdBuilder forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    getGrammarAnnotationList().forEach(action);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    getGrammarAnnotationList().add(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    getGrammarAnnotationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeGrammarAnnotation(int index) {
    getGrammarAnnotationList().remove(index);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    getGrammarAnnotationList().set(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    getGrammarAnnotationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTLexProdBuilder sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    getGrammarAnnotationList().sort(comparator);
    return realBuilder;
  }
  
  
  public ASTLexProdBuilder setGrammarAnnotationsList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
    return realBuilder;
  }
  
  
  public ASTLexProdBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public ASTLexProdBuilder setMode(String mode) {
    this.mode = Optional.ofNullable(mode);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setModeAbsent() {
    this.mode = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder setLexOption(ASTLexOption lexOption) {
    this.lexOption = Optional.ofNullable(lexOption);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setLexOptionAbsent() {
    this.lexOption = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setInitActionAbsent() {
    this.initAction = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder clearAlt() {
    getAltList().clear();
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAlt(ASTLexAlt element) {
    getAltList().add(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllAlt(Collection<? extends ASTLexAlt> collection) {
    getAltList().addAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeAlt(Object element) {
    getAltList().remove(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeAllAlt(Collection<?> collection) {
    getAltList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder retainAllAlt(Collection<?> collection) {
    getAltList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeIfAlt(Predicate<? super ASTLexAlt> filter) {
    getAltList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTLexProdBuilder forEachAlt(Consumer<? super ASTLexAlt> action) {
    getAltList().forEach(action);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAlt(int index, ASTLexAlt element) {
    getAltList().add(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllAlt(int index, Collection<? extends ASTLexAlt> collection) {
    getAltList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeAlt(int index) {
    getAltList().remove(index);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setAlt(int index, ASTLexAlt element) {
    getAltList().set(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder replaceAllAlt(UnaryOperator<ASTLexAlt> operator) {
    getAltList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTLexProdBuilder sortAlt(Comparator<? super ASTLexAlt> comparator) {
    getAltList().sort(comparator);
    return realBuilder;
  }
  
  
  public ASTLexProdBuilder setAltList(List<ASTLexAlt> alt) {
    this.alt = alt;
    return realBuilder;
  }
  
  public ASTLexProdBuilder setLexerCommand(String lexerCommand) {
    this.lexerCommand = Optional.ofNullable(lexerCommand);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setLexerCommandAbsent() {
    this.lexerCommand = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder clearParameter() {
    getParameterList().clear();
    return realBuilder;
  }
  
  public ASTLexProdBuilder addParameter(String element) {
    getParameterList().add(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllParameter(Collection<? extends String> collection) {
    getParameterList().addAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeParameter(Object element) {
    getParameterList().remove(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeAllParameter(Collection<?> collection) {
    getParameterList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder retainAllParameter(Collection<?> collection) {
    getParameterList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeIfParameter(Predicate<? super String> filter) {
    getParameterList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTLexProdBuilder forEachParameter(Consumer<? super String> action) {
    getParameterList().forEach(action);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addParameter(int index, String element) {
    getParameterList().add(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllParameter(int index, Collection<? extends String> collection) {
    getParameterList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeParameter(int index) {
    getParameterList().remove(index);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setParameter(int index, String element) {
    getParameterList().set(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder replaceAllParameter(UnaryOperator<String> operator) {
    getParameterList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTLexProdBuilder sortParameter(Comparator<? super String> comparator) {
    getParameterList().sort(comparator);
    return realBuilder;
  }
  
  
  public ASTLexProdBuilder setParameterList(List<String> parameter) {
    this.parameter = parameter;
    return realBuilder;
  }
  
  public ASTLexProdBuilder setEndAction(ASTActionExt endAction) {
    this.endAction = Optional.ofNullable(endAction);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setEndActionAbsent() {
    this.endAction = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder setVariable(String variable) {
    this.variable = Optional.ofNullable(variable);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setVariableAbsent() {
    this.variable = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder clearType() {
    getTypeList().clear();
    return realBuilder;
  }
  
  public ASTLexProdBuilder addType(String element) {
    getTypeList().add(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllType(Collection<? extends String> collection) {
    getTypeList().addAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeType(Object element) {
    getTypeList().remove(element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeAllType(Collection<?> collection) {
    getTypeList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder retainAllType(Collection<?> collection) {
    getTypeList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeIfType(Predicate<? super String> filter) {
    getTypeList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTLexProdBuilder forEachType(Consumer<? super String> action) {
    getTypeList().forEach(action);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addType(int index, String element) {
    getTypeList().add(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder addAllType(int index, Collection<? extends String> collection) {
    getTypeList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTLexProdBuilder removeType(int index) {
    getTypeList().remove(index);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setType(int index, String element) {
    getTypeList().set(index, element);
    return realBuilder;
  }
  
  public ASTLexProdBuilder replaceAllType(UnaryOperator<String> operator) {
    getTypeList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTLexProdBuilder sortType(Comparator<? super String> comparator) {
    getTypeList().sort(comparator);
    return realBuilder;
  }
  
  
  public ASTLexProdBuilder setTypeList(List<String> type) {
    this.type = type;
    return realBuilder;
  }
  
  public ASTLexProdBuilder setBlock(ASTActionExt block) {
    this.block = Optional.ofNullable(block);
    return realBuilder;
  }
  
  public ASTLexProdBuilder setBlockAbsent() {
    this.block = Optional.empty();
    return realBuilder;
  }
  
  public ASTLexProdBuilder setFragment(boolean fragment) {
    this.fragment = fragment;
    return realBuilder;
  }
  
  public ASTLexProdBuilder setComment(boolean comment) {
    this.comment = comment;
    return realBuilder;
  }
  
  
  
  @Override
  public ASTLexProdBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTLexProdBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public ASTLexProd uncheckedBuild() {
    ASTLexProd value = new ASTLexProd();
    value.setGrammarAnnotationList(grammarAnnotations);
    value.setName(name);
    if (mode.isPresent()) {
      value.setMode(mode.get());
    }
    else {
      value.setModeAbsent();
    }
    if (lexOption.isPresent()) {
      value.setLexOption(lexOption.get());
    }
    else {
      value.setLexOptionAbsent();
    }
    if (initAction.isPresent()) {
      value.setInitAction(initAction.get());
    }
    else {
      value.setInitActionAbsent();
    }
    value.setAltList(alt);
    if (lexerCommand.isPresent()) {
      value.setLexerCommand(lexerCommand.get());
    }
    else {
      value.setLexerCommandAbsent();
    }
    value.setParameterList(parameter);
    if (endAction.isPresent()) {
      value.setEndAction(endAction.get());
    }
    else {
      value.setEndActionAbsent();
    }
    if (variable.isPresent()) {
      value.setVariable(variable.get());
    }
    else {
      value.setVariableAbsent();
    }
    value.setTypeList(type);
    if (block.isPresent()) {
      value.setBlock(block.get());
    }
    else {
      value.setBlockAbsent();
    }
    value.setFragment(fragment);
    value.setComment(comment);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
}
