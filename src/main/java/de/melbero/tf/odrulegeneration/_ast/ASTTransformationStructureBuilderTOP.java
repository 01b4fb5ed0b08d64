package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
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
public abstract class ASTTransformationStructureBuilderTOP extends ASTNodeBuilder<ASTTransformationStructureBuilder>    {

  protected ASTTransformationStructureBuilder realBuilder;

  protected String r__package;

  protected List<String> imports = new ArrayList<>();

  protected String classname;

  protected ASTPattern pattern;

  protected ASTReplacement replacement ;

  protected String constraintExpression;

  protected String doStatement;

  protected String undoStatement;

  protected List<String> assignments = new ArrayList<>();

  protected List<ASTVariable> variables = new ArrayList<>();

  protected boolean top ;

  public ASTTransformationStructureBuilderTOP() {
    this.realBuilder = (ASTTransformationStructureBuilder) this;
  }

  public ASTTransformationStructure build() {
    if(!isValid()) {
      if (r__package == null) {
        Log.error("0xA4522 r__package of type String must not be null");
      }
      if (classname == null) {
        Log.error("0xA4522 classname of type String must not be null");
      }
      if (pattern == null) {
        Log.error("0xA4522 pattern of type de.melbero.tf.odrulegeneration._ast.ASTPattern must not be null");
      }
      if (replacement == null) {
        Log.error("0xA4522 replacement of type de.melbero.tf.odrulegeneration._ast.ASTReplacement must not be null");
      }
      if (constraintExpression == null) {
        Log.error("0xA4522 constraintExpression of type String must not be null");
      }
      if (doStatement == null) {
        Log.error("0xA4522 doStatement of type String must not be null");
      }
      if (undoStatement == null) {
        Log.error("0xA4522 undoStatement of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTTransformationStructure value = new ASTTransformationStructure();
    value.setPackage(r__package);
    value.setImportsList(imports);
    value.setClassname(classname);
    value.setPattern(pattern);
    value.setReplacement(replacement);
    value.setConstraintExpression(constraintExpression);
    value.setDoStatement(doStatement);
    value.setUndoStatement(undoStatement);
    value.setAssignmentsList(assignments);
    value.setVariableList(variables);
    value.setTop(top);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (r__package == null) {
      return false;
    }
    if (classname == null) {
      return false;
    }
    if (pattern == null) {
      return false;
    }
    if (replacement == null) {
      return false;
    }
    if (constraintExpression == null) {
      return false;
    }
    if (doStatement == null) {
      return false;
    }
    if (undoStatement == null) {
      return false;
    }
    return true;
  }

  public String getPackage() {
    return this.r__package;
  }


  public boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  public boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  public boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  public Iterator<String> iteratorImports() {
    return getImportsList().iterator();
  }

  public int sizeImports() {
    return getImportsList().size();
  }

  public String[] toArrayImports(String[] array) {
    return getImportsList().toArray(array);
  }

  public Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  public Spliterator<String> spliteratorImports() {
    return getImportsList().spliterator();
  }

  public Stream<String> streamImports() {
    return getImportsList().stream();
  }

  public Stream<String> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  public String getImports(int index) {
    return getImportsList().get(index);
  }

  public int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  public int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  public boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  public int hashCodeImports() {
    return getImportsList().hashCode();
  }

  public ListIterator<String> listIteratorImports() {
    return getImportsList().listIterator();
  }

  public ListIterator<String> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  public List<String> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  public List<String> getImportsList() {
    return this.imports;
  }

  public String getClassname() {
    return this.classname;
  }

  public ASTPattern getPattern() {
    return this.pattern;
  }

  public ASTReplacement getReplacement() {
    return this.replacement;
  }

  public String getConstraintExpression() {
    return this.constraintExpression;
  }

  public String getDoStatement() {
    return this.doStatement;
  }

  public String getUndoStatement() {
    return this.undoStatement;
  }


  public boolean containsAssignments(Object element) {
    return getAssignmentsList().contains(element);
  }

  public boolean containsAllAssignments(Collection<?> collection) {
    return getAssignmentsList().containsAll(collection);
  }

  public boolean isEmptyAssignments() {
    return getAssignmentsList().isEmpty();
  }

  public Iterator<String> iteratorAssignments() {
    return getAssignmentsList().iterator();
  }

  public int sizeAssignments() {
    return getAssignmentsList().size();
  }

  public String[] toArrayAssignments(String[] array) {
    return getAssignmentsList().toArray(array);
  }

  public Object[] toArrayAssignments() {
    return getAssignmentsList().toArray();
  }

  public Spliterator<String> spliteratorAssignments() {
    return getAssignmentsList().spliterator();
  }

  public Stream<String> streamAssignments() {
    return getAssignmentsList().stream();
  }

  public Stream<String> parallelStreamAssignments() {
    return getAssignmentsList().parallelStream();
  }

  public String getAssignments(int index) {
    return getAssignmentsList().get(index);
  }

  public int indexOfAssignments(Object element) {
    return getAssignmentsList().indexOf(element);
  }

  public int lastIndexOfAssignments(Object element) {
    return getAssignmentsList().lastIndexOf(element);
  }

  public boolean equalsAssignments(Object o) {
    return getAssignmentsList().equals(o);
  }

  public int hashCodeAssignments() {
    return getAssignmentsList().hashCode();
  }

  public ListIterator<String> listIteratorAssignments() {
    return getAssignmentsList().listIterator();
  }

  public ListIterator<String> listIteratorAssignments(int index) {
    return getAssignmentsList().listIterator(index);
  }

  public List<String> subListAssignments(int start, int end) {
    return getAssignmentsList().subList(start, end);
  }

  public List<String> getAssignmentsList() {
    return this.assignments;
  }


  public boolean containsVariable(Object element) {
    return getVariableList().contains(element);
  }

  public boolean containsAllVariables(Collection<?> collection) {
    return getVariableList().containsAll(collection);
  }

  public boolean isEmptyVariables() {
    return getVariableList().isEmpty();
  }

  public Iterator<ASTVariable> iteratorVariables() {
    return getVariableList().iterator();
  }

  public int sizeVariables() {
    return getVariableList().size();
  }

  public ASTVariable[] toArrayVariables(ASTVariable[] array) {
    return getVariableList().toArray(array);
  }

  public Object[] toArrayVariables() {
    return getVariableList().toArray();
  }

  public Spliterator<ASTVariable> spliteratorVariables() {
    return getVariableList().spliterator();
  }

  public Stream<ASTVariable> streamVariables() {
    return getVariableList().stream();
  }

  public Stream<ASTVariable> parallelStreamVariables() {
    return getVariableList().parallelStream();
  }

  public ASTVariable getVariable(int index) {
    return getVariableList().get(index);
  }

  public int indexOfVariable(Object element) {
    return getVariableList().indexOf(element);
  }

  public int lastIndexOfVariable(Object element) {
    return getVariableList().lastIndexOf(element);
  }

  public boolean equalsVariables(Object o) {
    return getVariableList().equals(o);
  }

  public int hashCodeVariables() {
    return getVariableList().hashCode();
  }

  public ListIterator<ASTVariable> listIteratorVariables() {
    return getVariableList().listIterator();
  }

  public ListIterator<ASTVariable> listIteratorVariables(int index) {
    return getVariableList().listIterator(index);
  }

  public List<ASTVariable> subListVariables(int start, int end) {
    return getVariableList().subList(start, end);
  }

  public List<ASTVariable> getVariableList() {
    return this.variables;
  }

  public boolean isTop() {
    return this.top;
  }

  public ASTTransformationStructureBuilder setPackage(String r__package) {
    this.r__package = r__package;
    return realBuilder;
  }


  public ASTTransformationStructureBuilder clearImports() {
    getImportsList().clear();
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addImports(String element) {
    getImportsList().add(element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAllImports(Collection<? extends String> collection) {
    getImportsList().addAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeImports(Object element) {
    getImportsList().remove(element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeAllImports(Collection<?> collection) {
    getImportsList().removeAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder retainAllImports(Collection<?> collection) {
    getImportsList().retainAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeIfImports(Predicate<? super String> filter) {
    getImportsList().removeIf(filter);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder forEachImports(Consumer<? super String> action) {
    getImportsList().forEach(action);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addImports(int index, String element) {
    getImportsList().add(index, element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAllImports(int index, Collection<? extends String> collection) {
    getImportsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeImports(int index) {
    getImportsList().remove(index);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setImports(int index, String element) {
    getImportsList().set(index, element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder replaceAllImports(UnaryOperator<String> operator) {
    getImportsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder sortImports(Comparator<? super String> comparator) {
    getImportsList().sort(comparator);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setImportsList(List<String> imports) {
    this.imports = imports;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setClassname(String classname) {
    this.classname = classname;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setPattern(ASTPattern pattern) {
    this.pattern = pattern;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setReplacement(ASTReplacement replacement) {
    this.replacement = replacement;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setConstraintExpression(String constraintExpression) {
    this.constraintExpression = constraintExpression;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setDoStatement(String doStatement) {
    this.doStatement = doStatement;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setUndoStatement(String undoStatement) {
    this.undoStatement = undoStatement;
    return realBuilder;
  }


  public ASTTransformationStructureBuilder clearAssignments() {
    getAssignmentsList().clear();
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAssignments(String element) {
    getAssignmentsList().add(element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAllAssignments(Collection<? extends String> collection) {
    getAssignmentsList().addAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeAssignments(Object element) {
    getAssignmentsList().remove(element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeAllAssignments(Collection<?> collection) {
    getAssignmentsList().removeAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder retainAllAssignments(Collection<?> collection) {
    getAssignmentsList().retainAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeIfAssignments(Predicate<? super String> filter) {
    getAssignmentsList().removeIf(filter);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder forEachAssignments(Consumer<? super String> action) {
    getAssignmentsList().forEach(action);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAssignments(int index, String element) {
    getAssignmentsList().add(index, element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAllAssignments(int index, Collection<? extends String> collection) {
    getAssignmentsList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeAssignments(int index) {
    getAssignmentsList().remove(index);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setAssignments(int index, String element) {
    getAssignmentsList().set(index, element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder replaceAllAssignments(UnaryOperator<String> operator) {
    getAssignmentsList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder sortAssignments(Comparator<? super String> comparator) {
    getAssignmentsList().sort(comparator);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setAssignmentsList(List<String> assignments) {
    this.assignments = assignments;
    return realBuilder;
  }


  public ASTTransformationStructureBuilder clearVariables() {
    getVariableList().clear();
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addVariable(ASTVariable element) {
    getVariableList().add(element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAllVariables(Collection<? extends ASTVariable> collection) {
    getVariableList().addAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeVariable(Object element) {
    getVariableList().remove(element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeAllVariables(Collection<?> collection) {
    getVariableList().removeAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder retainAllVariables(Collection<?> collection) {
    getVariableList().retainAll(collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeIfVariable(Predicate<? super ASTVariable> filter) {
    getVariableList().removeIf(filter);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder forEachVariables(Consumer<? super ASTVariable> action) {
    getVariableList().forEach(action);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addVariable(int index, ASTVariable element) {
    getVariableList().add(index, element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder addAllVariables(int index, Collection<? extends ASTVariable> collection) {
    getVariableList().addAll(index, collection);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder removeVariable(int index) {
    getVariableList().remove(index);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setVariable(int index, ASTVariable element) {
    getVariableList().set(index, element);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder replaceAllVariables(UnaryOperator<ASTVariable> operator) {
    getVariableList().replaceAll(operator);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder sortVariables(Comparator<? super ASTVariable> comparator) {
    getVariableList().sort(comparator);
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setVariablesList(List<ASTVariable> variables) {
    this.variables = variables;
    return realBuilder;
  }

  public ASTTransformationStructureBuilder setTop(boolean top) {
    this.top = top;
    return realBuilder;
  }
  
  
  /**
   * This setter should only be used to set the _sourcePositionEnd attribute
   */
  @Override
  public ASTTransformationStructureBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTTransformationStructureBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * This setter should only be used to set the _sourcePositionStart attribute
   */
  @Override
  public ASTTransformationStructureBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTTransformationStructureBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * This method resets the list of pre-comments
   */
  @Override
  public ASTTransformationStructureBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * This method appends the given pre-comment to the list of pre-comments
   */
  @Override
  public ASTTransformationStructureBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>add</em> operation on the list of pre-comments using the
   * given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * This method appends the given collection of pre-comments to the list of pre-comments
   */
  @Override
  public ASTTransformationStructureBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>addAll</em> operation on the list of pre-comments
   * using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>remove</em> operation on the list of pre-comments using the given
   * arguments.
   */
  @Override
  public ASTTransformationStructureBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTransformationStructureBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>removeAll</em> operation on the list of pre-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>retainAll</em> operation on the list of pre-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>removeIf</em> operation on the list of pre-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>forEach</em> operation on the list of pre-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>replaceAll</em> operation on the list of pre-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>sort</em> operation on the list of pre-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * This method sets the given list as new list of pre-comments.
   */
  @Override
  public ASTTransformationStructureBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * This method sets the pre-comments at the specified index.
   */
  @Override
  public ASTTransformationStructureBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * This method resets the list of post-comments
   */
  @Override
  public ASTTransformationStructureBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * This method appends the given post-comment to the list of post-comments
   */
  @Override
  public ASTTransformationStructureBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>add</em> operation on the list of post-comments using the
   * given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * This method appends the given collection of post-comments to the list of post-comments
   */
  @Override
  public ASTTransformationStructureBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>addAll</em> operation on the list of post-comments
   * using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>remove</em> operation on the list of post-comments using the given
   * arguments.
   */
  @Override
  public ASTTransformationStructureBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTransformationStructureBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>removeAll</em> operation on the list of post-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>retainAll</em> operation on the list of post-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>removeIf</em> operation on the list of post-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>forEach</em> operation on the list of post-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>replaceAll</em> operation on the list of post-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * This method calls the <em>sort</em> operation on the list of post-comments using the given arguments.
   */
  @Override
  public ASTTransformationStructureBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * This method sets the given list as new list of post-comments.
   */
  @Override
  public ASTTransformationStructureBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * This method sets the post-comments at the specified index.
   */
  @Override
  public ASTTransformationStructureBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTTransformationStructure uncheckedBuild() {
    ASTTransformationStructure value = new ASTTransformationStructure();
    value.setPackage(r__package);
    value.setImportsList(imports);
    value.setClassname(classname);
    value.setPattern(pattern);
    value.setReplacement(replacement);
    value.setConstraintExpression(constraintExpression);
    value.setDoStatement(doStatement);
    value.setUndoStatement(undoStatement);
    value.setAssignmentsList(assignments);
    value.setVariableList(variables);
    value.setTop(top);
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
