package de.melbero.tf.odrules._ast;

import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTODRuleBuilder extends de.melbero.ast.ASTNodeBuilder<ASTODRuleBuilder> {

	protected ASTODRuleBuilder realBuilder = this;
	
  protected de.melbero.tf.rule2od.Variable2AttributeMap variables;
  
  protected String name;
  
  protected java.util.List<String> r__package = new java.util.ArrayList<>();
  
  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatements = new java.util.ArrayList<>();
  
  protected java.util.List<String> grammarPackage = new java.util.ArrayList<>();
  
  protected String grammarName;
  
  protected ASTODDefinition lhs;
  
  protected Optional<ASTODDefinition> rhs = Optional.empty();
  
  protected java.util.List<ASTFoldingSet> foldingSets = new java.util.ArrayList<>();
  
  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> constraint = Optional.empty();
  
  protected java.util.List<ASTAssignment> assignments = new java.util.ArrayList<>();
  
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> doBlock = Optional.empty();
  
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> undoBlock = Optional.empty();
  
  
 /**
  * Constructor for de.melbero.tf.odrules._ast.ASTODRuleBuilder
  */
  public ASTODRuleBuilder()  {  
  }
  
  /**
   * @return  de.melbero.tf.odrules._ast.ASTODRule
   */
  public ASTODRule build()  {  
    if (!isValid()) {
      if (this.variables == null) {
        Log.error("0xA4522 variables of type de.melbero.tf.rule2od.Variable2AttributeMap must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (this.grammarName == null) {
        Log.error("0xA4522 grammarName of type String must not be null");
      }
      if (this.lhs == null) {
        Log.error("0xA4522 lhs of type de.melbero.tf.odrules._ast.ASTODDefinition must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    
    de.melbero.tf.odrules._ast.ASTODRule value = new de.melbero.tf.odrules._ast.ASTODRule();
    
    value.setVariables(this.variables);
    value.setName(this.name);
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    value.setGrammarPackageList(this.grammarPackage);
    value.setGrammarName(this.grammarName);
    value.setLhs(this.lhs);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }else {
      value.setRhsAbsent();
    }
    value.setFoldingSetList(this.foldingSets);
    if (this.constraint.isPresent()) {
      value.setConstraint(this.constraint.get());
    }else {
      value.setConstraintAbsent();
    }
    value.setAssignmentList(this.assignments);
    if (this.doBlock.isPresent()) {
      value.setDoBlock(this.doBlock.get());
    }else {
      value.setDoBlockAbsent();
    }
    if (this.undoBlock.isPresent()) {
      value.setUndoBlock(this.undoBlock.get());
    }else {
      value.setUndoBlockAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  /**
   * @return boolean
   */
  public boolean isValid()  { 
    if (this.variables == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    if (this.grammarName == null) {
      return false;
    }
    if (this.lhs == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Usual getter method of the attribute variables
   * @return de.melbero.tf.rule2od.Variable2AttributeMap
   */
  public de.melbero.tf.rule2od.Variable2AttributeMap getVariables()  {
    return variables;
  }
  
  /**
   * Usual getter method of the attribute name
   * @return String
   */
  public String getName()  {
    return name;
  }
  
  /**
   * 
   * @see java.util.List#contains(java.lang.Object)
   */
  public boolean containsPackage(Object element) {
    return this.getPackageList().contains(element);
  }
  
  /**
   * 
   * @see java.util.List#containsAll(java.util.Collection)
   */
  public boolean containsAllPackage(java.util.Collection<?> collection) {
    return this.getPackageList().containsAll(collection);
  }
  
  /**
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyPackage() {
    return this.getPackageList().isEmpty();
  }
  
  /**
   * 
   * @see java.util.List#iterator()
   */
  public java.util.Iterator<String> iteratorPackage() {
    return this.getPackageList().iterator();
  }
  
  /**
   * 
   * @see java.util.List#size()
   */
  public int sizePackage() {
    return this.getPackageList().size();
  }
  
  /**
   * 
   * @see java.util.List#toArray(Object[] a)
   */
  public String[] toArrayPackage(String[] array) {
    return this.getPackageList().toArray(array);
  }
  
  /**
   * 
   * @see java.util.List#toArray()
   */
  public Object[] toArrayPackage() {
    return this.getPackageList().toArray();
  }
  
  /**
   * 
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<String> spliteratorPackage() {
    return this.getPackageList().spliterator();
  }
  
  /**
   * 
   * @see java.util.List#stream()
   */
  public java.util.stream.Stream<String> streamPackage() {
    return this.getPackageList().stream();
  }
  
  /**
   * 
   * @see java.util.List#parallelStream()
   */
  public java.util.stream.Stream<String> parallelStreamPackage() {
    return this.getPackageList().parallelStream();
  }
  
  /**
   * 
   * @see java.util.List#get(index)
   */
  public String getPackage(int index) {
    return this.getPackageList().get(index);
  }
  
  /**
   * 
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfPackage(Object element) {
    return this.getPackageList().indexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfPackage(Object element) {
    return this.getPackageList().lastIndexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsPackage(Object o) {
    return this.getPackageList().equals(o);
  }
  
  /**
   * 
   * @see java.util.List#hashCode()
   */
  public int hashCodePackage() {
    return this.getPackageList().hashCode();
  }
  
  /**
   * 
   * @see java.util.List#listIterator()
   */
  public java.util.ListIterator<String> listIteratorPackage() {
    return this.getPackageList().listIterator();
  }
  
  /**
   * 
   * @see java.util.List#listIterator(int)
   */
  public java.util.ListIterator<String> listIteratorPackage(int index) {
    return this.getPackageList().listIterator(index);
  }
  
  /**
   * 
   * @see java.util.List#subList(int, int)
   */
  public java.util.List<String> subListPackage(int start, int end) {
    return this.getPackageList().subList(start, end);
  }
  
  /**
   * Combines the usual getter and the only mutator, because an internal data structure is used.
   * @return java.util.List<String>
   */
  public java.util.List<String> getPackageList() {
    return this.r__package;
  }
  
  /**
   * 
   * @see java.util.List#contains(java.lang.Object)
   */
  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }
  
  /**
   * 
   * @see java.util.List#containsAll(java.util.Collection)
   */
  public boolean containsAllMCImportStatements(java.util.Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }
  
  /**
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }
  
  /**
   * 
   * @see java.util.List#iterator()
   */
  public java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }
  
  /**
   * 
   * @see java.util.List#size()
   */
  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }
  
  /**
   * 
   * @see java.util.List#toArray(Object[] a)
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement[] toArrayMCImportStatements(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }
  
  /**
   * 
   * @see java.util.List#toArray()
   */
  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }
  
  /**
   * 
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }
  
  /**
   * 
   * @see java.util.List#stream()
   */
  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }
  
  /**
   * 
   * @see java.util.List#parallelStream()
   */
  public java.util.stream.Stream<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }
  
  /**
   * 
   * @see java.util.List#get(index)
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }
  
  /**
   * 
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }
  
  /**
   * 
   * @see java.util.List#hashCode()
   */
  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }
  
  /**
   * 
   * @see java.util.List#listIterator()
   */
  public java.util.ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }
  
  /**
   * 
   * @see java.util.List#listIterator(int)
   */
  public java.util.ListIterator<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }
  
  /**
   * 
   * @see java.util.List#subList(int, int)
   */
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }
  
  /**
   * Combines the usual getter and the only mutator, because an internal data structure is used.
   * @return java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement>
   */
  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }
  
  /**
   * 
   * @see java.util.List#contains(java.lang.Object)
   */
  public boolean containsGrammarPackage(Object element) {
    return this.getGrammarPackageList().contains(element);
  }
  
  /**
   * 
   * @see java.util.List#containsAll(java.util.Collection)
   */
  public boolean containsAllGrammarPackage(java.util.Collection<?> collection) {
    return this.getGrammarPackageList().containsAll(collection);
  }
  
  /**
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyGrammarPackage() {
    return this.getGrammarPackageList().isEmpty();
  }
  
  /**
   * 
   * @see java.util.List#iterator()
   */
  public java.util.Iterator<String> iteratorGrammarPackage() {
    return this.getGrammarPackageList().iterator();
  }
  
  /**
   * 
   * @see java.util.List#size()
   */
  public int sizeGrammarPackage() {
    return this.getGrammarPackageList().size();
  }
  
  /**
   * 
   * @see java.util.List#toArray(Object[] a)
   */
  public String[] toArrayGrammarPackage(String[] array) {
    return this.getGrammarPackageList().toArray(array);
  }
  
  /**
   * 
   * @see java.util.List#toArray()
   */
  public Object[] toArrayGrammarPackage() {
    return this.getGrammarPackageList().toArray();
  }
  
  /**
   * 
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<String> spliteratorGrammarPackage() {
    return this.getGrammarPackageList().spliterator();
  }
  
  /**
   * 
   * @see java.util.List#stream()
   */
  public java.util.stream.Stream<String> streamGrammarPackage() {
    return this.getGrammarPackageList().stream();
  }
  
  /**
   * 
   * @see java.util.List#parallelStream()
   */
  public java.util.stream.Stream<String> parallelStreamGrammarPackage() {
    return this.getGrammarPackageList().parallelStream();
  }
  
  /**
   * 
   * @see java.util.List#get(index)
   */
  public String getGrammarPackage(int index) {
    return this.getGrammarPackageList().get(index);
  }
  
  /**
   * 
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfGrammarPackage(Object element) {
    return this.getGrammarPackageList().indexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfGrammarPackage(Object element) {
    return this.getGrammarPackageList().lastIndexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsGrammarPackage(Object o) {
    return this.getGrammarPackageList().equals(o);
  }
  
  /**
   * 
   * @see java.util.List#hashCode()
   */
  public int hashCodeGrammarPackage() {
    return this.getGrammarPackageList().hashCode();
  }
  
  /**
   * 
   * @see java.util.List#listIterator()
   */
  public java.util.ListIterator<String> listIteratorGrammarPackage() {
    return this.getGrammarPackageList().listIterator();
  }
  
  /**
   * 
   * @see java.util.List#listIterator(int)
   */
  public java.util.ListIterator<String> listIteratorGrammarPackage(int index) {
    return this.getGrammarPackageList().listIterator(index);
  }
  
  /**
   * 
   * @see java.util.List#subList(int, int)
   */
  public java.util.List<String> subListGrammarPackage(int start, int end) {
    return this.getGrammarPackageList().subList(start, end);
  }
  
  /**
   * Combines the usual getter and the only mutator, because an internal data structure is used.
   * @return java.util.List<String>
   */
  public java.util.List<String> getGrammarPackageList() {
    return this.grammarPackage;
  }
  
  /**
   * Usual getter method of the attribute grammarName
   * @return String
   */
  public String getGrammarName()  {
    return grammarName;
  }
  
  /**
   * Usual getter method of the attribute lhs
   * @return de.melbero.tf.odrules._ast.ASTODDefinition
   */
  public de.melbero.tf.odrules._ast.ASTODDefinition getLhs()  {
    return lhs;
  }
  
  /**
   * Usual getter method of the attribute rhs
   * @return de.melbero.tf.odrules._ast.ASTODDefinition
   */
  public de.melbero.tf.odrules._ast.ASTODDefinition getRhs()  {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x27359 get for Rhs can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
   /**
   * isPresent()-method for optional attribute 
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  /**
   * 
   * @see java.util.List#contains(java.lang.Object)
   */
  public boolean containsFoldingSet(Object element) {
    return this.getFoldingSetList().contains(element);
  }
  
  /**
   * 
   * @see java.util.List#containsAll(java.util.Collection)
   */
  public boolean containsAllFoldingSets(java.util.Collection<?> collection) {
    return this.getFoldingSetList().containsAll(collection);
  }
  
  /**
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyFoldingSets() {
    return this.getFoldingSetList().isEmpty();
  }
  
  /**
   * 
   * @see java.util.List#iterator()
   */
  public java.util.Iterator<ASTFoldingSet> iteratorFoldingSets() {
    return this.getFoldingSetList().iterator();
  }
  
  /**
   * 
   * @see java.util.List#size()
   */
  public int sizeFoldingSets() {
    return this.getFoldingSetList().size();
  }
  
  /**
   * 
   * @see java.util.List#toArray(Object[] a)
   */
  public ASTFoldingSet[] toArrayFoldingSets(ASTFoldingSet[] array) {
    return this.getFoldingSetList().toArray(array);
  }
  
  /**
   * 
   * @see java.util.List#toArray()
   */
  public Object[] toArrayFoldingSets() {
    return this.getFoldingSetList().toArray();
  }
  
  /**
   * 
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<ASTFoldingSet> spliteratorFoldingSets() {
    return this.getFoldingSetList().spliterator();
  }
  
  /**
   * 
   * @see java.util.List#stream()
   */
  public java.util.stream.Stream<ASTFoldingSet> streamFoldingSets() {
    return this.getFoldingSetList().stream();
  }
  
  /**
   * 
   * @see java.util.List#parallelStream()
   */
  public java.util.stream.Stream<ASTFoldingSet> parallelStreamFoldingSets() {
    return this.getFoldingSetList().parallelStream();
  }
  
  /**
   * 
   * @see java.util.List#get(index)
   */
  public ASTFoldingSet getFoldingSet(int index) {
    return this.getFoldingSetList().get(index);
  }
  
  /**
   * 
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfFoldingSet(Object element) {
    return this.getFoldingSetList().indexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfFoldingSet(Object element) {
    return this.getFoldingSetList().lastIndexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsFoldingSets(Object o) {
    return this.getFoldingSetList().equals(o);
  }
  
  /**
   * 
   * @see java.util.List#hashCode()
   */
  public int hashCodeFoldingSets() {
    return this.getFoldingSetList().hashCode();
  }
  
  /**
   * 
   * @see java.util.List#listIterator()
   */
  public java.util.ListIterator<ASTFoldingSet> listIteratorFoldingSets() {
    return this.getFoldingSetList().listIterator();
  }
  
  /**
   * 
   * @see java.util.List#listIterator(int)
   */
  public java.util.ListIterator<ASTFoldingSet> listIteratorFoldingSets(int index) {
    return this.getFoldingSetList().listIterator(index);
  }
  
  /**
   * 
   * @see java.util.List#subList(int, int)
   */
  public java.util.List<ASTFoldingSet> subListFoldingSets(int start, int end) {
    return this.getFoldingSetList().subList(start, end);
  }
  
  /**
   * Combines the usual getter and the only mutator, because an internal data structure is used.
   * @return java.util.List<de.melbero.tf.odrules._ast.ASTFoldingSet>
   */
  public java.util.List<ASTFoldingSet> getFoldingSetList() {
    return this.foldingSets;
  }
  
  /**
   * Usual getter method of the attribute constraint
   * @return de.melbero.expressions.expressionsbasis._ast.ASTExpression
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getConstraint()  {
    if (isPresentConstraint()) {
      return this.constraint.get();
    }
    else {
      Log.error("0xA7003x74213 get for Constraint can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
   /**
   * isPresent()-method for optional attribute 
   */
  public boolean isPresentConstraint() {
    return constraint.isPresent();
  }
  
  /**
   * 
   * @see java.util.List#contains(java.lang.Object)
   */
  public boolean containsAssignment(Object element) {
    return this.getAssignmentList().contains(element);
  }
  
  /**
   * 
   * @see java.util.List#containsAll(java.util.Collection)
   */
  public boolean containsAllAssignments(java.util.Collection<?> collection) {
    return this.getAssignmentList().containsAll(collection);
  }
  
  /**
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyAssignments() {
    return this.getAssignmentList().isEmpty();
  }
  
  /**
   * 
   * @see java.util.List#iterator()
   */
  public java.util.Iterator<ASTAssignment> iteratorAssignments() {
    return this.getAssignmentList().iterator();
  }
  
  /**
   * 
   * @see java.util.List#size()
   */
  public int sizeAssignments() {
    return this.getAssignmentList().size();
  }
  
  /**
   * 
   * @see java.util.List#toArray(Object[] a)
   */
  public ASTAssignment[] toArrayAssignments(ASTAssignment[] array) {
    return this.getAssignmentList().toArray(array);
  }
  
  /**
   * 
   * @see java.util.List#toArray()
   */
  public Object[] toArrayAssignments() {
    return this.getAssignmentList().toArray();
  }
  
  /**
   * 
   * @see java.util.List#spliterator()
   */
  public java.util.Spliterator<ASTAssignment> spliteratorAssignments() {
    return this.getAssignmentList().spliterator();
  }
  
  /**
   * 
   * @see java.util.List#stream()
   */
  public java.util.stream.Stream<ASTAssignment> streamAssignments() {
    return this.getAssignmentList().stream();
  }
  
  /**
   * 
   * @see java.util.List#parallelStream()
   */
  public java.util.stream.Stream<ASTAssignment> parallelStreamAssignments() {
    return this.getAssignmentList().parallelStream();
  }
  
  /**
   * 
   * @see java.util.List#get(index)
   */
  public ASTAssignment getAssignment(int index) {
    return this.getAssignmentList().get(index);
  }
  
  /**
   * 
   * @see java.util.List#indexOf(java.lang.Object)
   */
  public int indexOfAssignment(Object element) {
    return this.getAssignmentList().indexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#lastIndexOf(java.lang.Object)
   */
  public int lastIndexOfAssignment(Object element) {
    return this.getAssignmentList().lastIndexOf(element);
  }
  
  /**
   * 
   * @see java.util.List#equals(java.lang.Object)
   */
  public boolean equalsAssignments(Object o) {
    return this.getAssignmentList().equals(o);
  }
  
  /**
   * 
   * @see java.util.List#hashCode()
   */
  public int hashCodeAssignments() {
    return this.getAssignmentList().hashCode();
  }
  
  /**
   * 
   * @see java.util.List#listIterator()
   */
  public java.util.ListIterator<ASTAssignment> listIteratorAssignments() {
    return this.getAssignmentList().listIterator();
  }
  
  /**
   * 
   * @see java.util.List#listIterator(int)
   */
  public java.util.ListIterator<ASTAssignment> listIteratorAssignments(int index) {
    return this.getAssignmentList().listIterator(index);
  }
  
  /**
   * 
   * @see java.util.List#subList(int, int)
   */
  public java.util.List<ASTAssignment> subListAssignments(int start, int end) {
    return this.getAssignmentList().subList(start, end);
  }
  
  /**
   * Combines the usual getter and the only mutator, because an internal data structure is used.
   * @return java.util.List<de.melbero.tf.odrules._ast.ASTAssignment>
   */
  public java.util.List<ASTAssignment> getAssignmentList() {
    return this.assignments;
  }
  
  /**
   * Usual getter method of the attribute doBlock
   * @return de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getDoBlock()  {
    if (isPresentDoBlock()) {
      return this.doBlock.get();
    }
    else {
      Log.error("0xA7003x53682 get for DoBlock can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
   /**
   * isPresent()-method for optional attribute 
   */
  public boolean isPresentDoBlock() {
    return doBlock.isPresent();
  }
  
  /**
   * Usual getter method of the attribute undoBlock
   * @return de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getUndoBlock()  {
    if (isPresentUndoBlock()) {
      return this.undoBlock.get();
    }
    else {
      Log.error("0xA7003x96939 get for UndoBlock can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
   /**
   * isPresent()-method for optional attribute 
   */
  public boolean isPresentUndoBlock() {
    return undoBlock.isPresent();
  }
  
  /**
   * Usual setter method of the attribute variables
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setVariables( de.melbero.tf.rule2od.Variable2AttributeMap variables) {
    this.variables = variables;
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute name
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setName( String name) {
    this.name = name;
    return realBuilder;
  }
  
  /**
   * Empties the list.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  clearPackage() {
    getPackageList().clear();
    return realBuilder;
  }
  
  /**
   * 
   * @param element the element to be added to the list
   * @see java.util.List#add(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addPackage(String element) {
    getPackageList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllPackage(java.util.Collection<? extends String> collection) {
    getPackageList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the given element from the list (only first occurrence).
   * @param element the element to be removed from the list
   * @see java.util.List#remove(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removePackage(Object element) {
    getPackageList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all the elements contained in a given collection from the list (all occurrence).
   * @param collection the collection whose elements shall be removed from the list
   * @see java.util.List#removeAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAllPackage(java.util.Collection<?> collection) {
    getPackageList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains the elements contained in a given collection, removes all others.
   * @param collection the collection whose elements shall not be removed from the list
   * @see java.util.List#retainAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  retainAllPackage(java.util.Collection<?> collection) {
    getPackageList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @param filter the criteria determining the elements that shall be removed
   * @see java.util.List#removeIf(filter)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeIfPackage(java.util.function.Predicate<? super String> filter) {
    getPackageList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @param action the action to be performed on the elements
   * @see java.util.List#forEach(action)
   */  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  forEachPackage(java.util.function.Consumer<? super String> action) {
    getPackageList().forEach(action);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index the element shall be added at
   * @param element the element to be added to the list
   * @see java.util.List#add(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addPackage(int index,String element) {
    getPackageList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param index the list at whose index the element shall be added to the list
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllPackage(int index,java.util.Collection<? extends String> collection) {
    getPackageList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the list.
   * @param index the index of the element to be deleted from the list
   * @see java.util.List#remove(index)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removePackage(int index) {
    getPackageList().remove(index);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index of the element to be changed
   * @param element the new element 
   * @see java.util.List#set(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setPackage(int index,String element) {
    getPackageList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Method caling replaceAll on internal list
   * @param operator the operator that determines the new elements based on the old elements 
   * @see java.util.List#replaceAll(operator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  replaceAllPackage(java.util.function.UnaryOperator<String> operator) {
    getPackageList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Method caling sort on internal list
   * @param comparator the comparator that determines the order of the elements 
   * @see java.util.List#sort(comparator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  sortPackage(java.util.Comparator<? super String> comparator) {
    getPackageList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Combines the usual setter and the only mutator, because an internal data structure is used.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setPackageList(java.util.List<String> r__package) {
    this.r__package = r__package;
    return realBuilder;
  }
  
  /**
   * Empties the list.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  clearMCImportStatements() {
    getMCImportStatementList().clear();
    return realBuilder;
  }
  
  /**
   * 
   * @param element the element to be added to the list
   * @see java.util.List#add(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element) {
    getMCImportStatementList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllMCImportStatements(java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> collection) {
    getMCImportStatementList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the given element from the list (only first occurrence).
   * @param element the element to be removed from the list
   * @see java.util.List#remove(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeMCImportStatement(Object element) {
    getMCImportStatementList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all the elements contained in a given collection from the list (all occurrence).
   * @param collection the collection whose elements shall be removed from the list
   * @see java.util.List#removeAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAllMCImportStatements(java.util.Collection<?> collection) {
    getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains the elements contained in a given collection, removes all others.
   * @param collection the collection whose elements shall not be removed from the list
   * @see java.util.List#retainAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  retainAllMCImportStatements(java.util.Collection<?> collection) {
    getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @param filter the criteria determining the elements that shall be removed
   * @see java.util.List#removeIf(filter)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeIfMCImportStatement(java.util.function.Predicate<? super de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> filter) {
    getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @param action the action to be performed on the elements
   * @see java.util.List#forEach(action)
   */  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  forEachMCImportStatements(java.util.function.Consumer<? super de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> action) {
    getMCImportStatementList().forEach(action);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index the element shall be added at
   * @param element the element to be added to the list
   * @see java.util.List#add(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addMCImportStatement(int index,de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element) {
    getMCImportStatementList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param index the list at whose index the element shall be added to the list
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllMCImportStatements(int index,java.util.Collection<? extends de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> collection) {
    getMCImportStatementList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the list.
   * @param index the index of the element to be deleted from the list
   * @see java.util.List#remove(index)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeMCImportStatement(int index) {
    getMCImportStatementList().remove(index);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index of the element to be changed
   * @param element the new element 
   * @see java.util.List#set(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setMCImportStatement(int index,de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element) {
    getMCImportStatementList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Method caling replaceAll on internal list
   * @param operator the operator that determines the new elements based on the old elements 
   * @see java.util.List#replaceAll(operator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  replaceAllMCImportStatements(java.util.function.UnaryOperator<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> operator) {
    getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Method caling sort on internal list
   * @param comparator the comparator that determines the order of the elements 
   * @see java.util.List#sort(comparator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  sortMCImportStatements(java.util.Comparator<? super de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> comparator) {
    getMCImportStatementList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Combines the usual setter and the only mutator, because an internal data structure is used.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setMCImportStatementsList(java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }
  
  /**
   * Empties the list.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  clearGrammarPackage() {
    getGrammarPackageList().clear();
    return realBuilder;
  }
  
  /**
   * 
   * @param element the element to be added to the list
   * @see java.util.List#add(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addGrammarPackage(String element) {
    getGrammarPackageList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllGrammarPackage(java.util.Collection<? extends String> collection) {
    getGrammarPackageList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the given element from the list (only first occurrence).
   * @param element the element to be removed from the list
   * @see java.util.List#remove(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeGrammarPackage(Object element) {
    getGrammarPackageList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all the elements contained in a given collection from the list (all occurrence).
   * @param collection the collection whose elements shall be removed from the list
   * @see java.util.List#removeAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAllGrammarPackage(java.util.Collection<?> collection) {
    getGrammarPackageList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains the elements contained in a given collection, removes all others.
   * @param collection the collection whose elements shall not be removed from the list
   * @see java.util.List#retainAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  retainAllGrammarPackage(java.util.Collection<?> collection) {
    getGrammarPackageList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @param filter the criteria determining the elements that shall be removed
   * @see java.util.List#removeIf(filter)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeIfGrammarPackage(java.util.function.Predicate<? super String> filter) {
    getGrammarPackageList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @param action the action to be performed on the elements
   * @see java.util.List#forEach(action)
   */  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  forEachGrammarPackage(java.util.function.Consumer<? super String> action) {
    getGrammarPackageList().forEach(action);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index the element shall be added at
   * @param element the element to be added to the list
   * @see java.util.List#add(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addGrammarPackage(int index,String element) {
    getGrammarPackageList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param index the list at whose index the element shall be added to the list
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllGrammarPackage(int index,java.util.Collection<? extends String> collection) {
    getGrammarPackageList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the list.
   * @param index the index of the element to be deleted from the list
   * @see java.util.List#remove(index)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeGrammarPackage(int index) {
    getGrammarPackageList().remove(index);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index of the element to be changed
   * @param element the new element 
   * @see java.util.List#set(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setGrammarPackage(int index,String element) {
    getGrammarPackageList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Method caling replaceAll on internal list
   * @param operator the operator that determines the new elements based on the old elements 
   * @see java.util.List#replaceAll(operator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  replaceAllGrammarPackage(java.util.function.UnaryOperator<String> operator) {
    getGrammarPackageList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Method caling sort on internal list
   * @param comparator the comparator that determines the order of the elements 
   * @see java.util.List#sort(comparator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  sortGrammarPackage(java.util.Comparator<? super String> comparator) {
    getGrammarPackageList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Combines the usual setter and the only mutator, because an internal data structure is used.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setGrammarPackageList(java.util.List<String> grammarPackage) {
    this.grammarPackage = grammarPackage;
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute grammarName
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setGrammarName( String grammarName) {
    this.grammarName = grammarName;
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute lhs
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setLhs( de.melbero.tf.odrules._ast.ASTODDefinition lhs) {
    this.lhs = lhs;
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute rhs
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setRhs( de.melbero.tf.odrules._ast.ASTODDefinition rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Empties the list.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  clearFoldingSets() {
    getFoldingSetList().clear();
    return realBuilder;
  }
  
  /**
   * 
   * @param element the element to be added to the list
   * @see java.util.List#add(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addFoldingSet(de.melbero.tf.odrules._ast.ASTFoldingSet element) {
    getFoldingSetList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllFoldingSets(java.util.Collection<? extends de.melbero.tf.odrules._ast.ASTFoldingSet> collection) {
    getFoldingSetList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the given element from the list (only first occurrence).
   * @param element the element to be removed from the list
   * @see java.util.List#remove(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeFoldingSet(Object element) {
    getFoldingSetList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all the elements contained in a given collection from the list (all occurrence).
   * @param collection the collection whose elements shall be removed from the list
   * @see java.util.List#removeAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAllFoldingSets(java.util.Collection<?> collection) {
    getFoldingSetList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains the elements contained in a given collection, removes all others.
   * @param collection the collection whose elements shall not be removed from the list
   * @see java.util.List#retainAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  retainAllFoldingSets(java.util.Collection<?> collection) {
    getFoldingSetList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @param filter the criteria determining the elements that shall be removed
   * @see java.util.List#removeIf(filter)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeIfFoldingSet(java.util.function.Predicate<? super de.melbero.tf.odrules._ast.ASTFoldingSet> filter) {
    getFoldingSetList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @param action the action to be performed on the elements
   * @see java.util.List#forEach(action)
   */  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  forEachFoldingSets(java.util.function.Consumer<? super de.melbero.tf.odrules._ast.ASTFoldingSet> action) {
    getFoldingSetList().forEach(action);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index the element shall be added at
   * @param element the element to be added to the list
   * @see java.util.List#add(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addFoldingSet(int index,de.melbero.tf.odrules._ast.ASTFoldingSet element) {
    getFoldingSetList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param index the list at whose index the element shall be added to the list
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllFoldingSets(int index,java.util.Collection<? extends de.melbero.tf.odrules._ast.ASTFoldingSet> collection) {
    getFoldingSetList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the list.
   * @param index the index of the element to be deleted from the list
   * @see java.util.List#remove(index)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeFoldingSet(int index) {
    getFoldingSetList().remove(index);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index of the element to be changed
   * @param element the new element 
   * @see java.util.List#set(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setFoldingSet(int index,de.melbero.tf.odrules._ast.ASTFoldingSet element) {
    getFoldingSetList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Method caling replaceAll on internal list
   * @param operator the operator that determines the new elements based on the old elements 
   * @see java.util.List#replaceAll(operator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  replaceAllFoldingSets(java.util.function.UnaryOperator<de.melbero.tf.odrules._ast.ASTFoldingSet> operator) {
    getFoldingSetList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Method caling sort on internal list
   * @param comparator the comparator that determines the order of the elements 
   * @see java.util.List#sort(comparator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  sortFoldingSets(java.util.Comparator<? super de.melbero.tf.odrules._ast.ASTFoldingSet> comparator) {
    getFoldingSetList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Combines the usual setter and the only mutator, because an internal data structure is used.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setFoldingSetsList(java.util.List<de.melbero.tf.odrules._ast.ASTFoldingSet> foldingSets) {
    this.foldingSets = foldingSets;
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute constraint
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setConstraint( de.melbero.expressions.expressionsbasis._ast.ASTExpression constraint) {
    this.constraint = Optional.ofNullable(constraint);
    return realBuilder;
  }
  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setConstraintAbsent() {
    this.constraint = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Empties the list.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  clearAssignments() {
    getAssignmentList().clear();
    return realBuilder;
  }
  
  /**
   * 
   * @param element the element to be added to the list
   * @see java.util.List#add(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAssignment(de.melbero.tf.odrules._ast.ASTAssignment element) {
    getAssignmentList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllAssignments(java.util.Collection<? extends de.melbero.tf.odrules._ast.ASTAssignment> collection) {
    getAssignmentList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the given element from the list (only first occurrence).
   * @param element the element to be removed from the list
   * @see java.util.List#remove(Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAssignment(Object element) {
    getAssignmentList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all the elements contained in a given collection from the list (all occurrence).
   * @param collection the collection whose elements shall be removed from the list
   * @see java.util.List#removeAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAllAssignments(java.util.Collection<?> collection) {
    getAssignmentList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains the elements contained in a given collection, removes all others.
   * @param collection the collection whose elements shall not be removed from the list
   * @see java.util.List#retainAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  retainAllAssignments(java.util.Collection<?> collection) {
    getAssignmentList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @param filter the criteria determining the elements that shall be removed
   * @see java.util.List#removeIf(filter)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeIfAssignment(java.util.function.Predicate<? super de.melbero.tf.odrules._ast.ASTAssignment> filter) {
    getAssignmentList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @param action the action to be performed on the elements
   * @see java.util.List#forEach(action)
   */  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  forEachAssignments(java.util.function.Consumer<? super de.melbero.tf.odrules._ast.ASTAssignment> action) {
    getAssignmentList().forEach(action);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index the element shall be added at
   * @param element the element to be added to the list
   * @see java.util.List#add(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAssignment(int index,de.melbero.tf.odrules._ast.ASTAssignment element) {
    getAssignmentList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all the elements in the given collection to the list.
   * @param index the list at whose index the element shall be added to the list
   * @param collection the collection whose elements shall be added to the list
   * @see java.util.List#addAll(collection)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  addAllAssignments(int index,java.util.Collection<? extends de.melbero.tf.odrules._ast.ASTAssignment> collection) {
    getAssignmentList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the list.
   * @param index the index of the element to be deleted from the list
   * @see java.util.List#remove(index)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  removeAssignment(int index) {
    getAssignmentList().remove(index);
    return realBuilder;
  }
  
  /**
   * 
   * @param index the index of the element to be changed
   * @param element the new element 
   * @see java.util.List#set(index, Object o)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setAssignment(int index,de.melbero.tf.odrules._ast.ASTAssignment element) {
    getAssignmentList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Method caling replaceAll on internal list
   * @param operator the operator that determines the new elements based on the old elements 
   * @see java.util.List#replaceAll(operator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  replaceAllAssignments(java.util.function.UnaryOperator<de.melbero.tf.odrules._ast.ASTAssignment> operator) {
    getAssignmentList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Method caling sort on internal list
   * @param comparator the comparator that determines the order of the elements 
   * @see java.util.List#sort(comparator)
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  sortAssignments(java.util.Comparator<? super de.melbero.tf.odrules._ast.ASTAssignment> comparator) {
    getAssignmentList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Combines the usual setter and the only mutator, because an internal data structure is used.
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setAssignmentsList(java.util.List<de.melbero.tf.odrules._ast.ASTAssignment> assignments) {
    this.assignments = assignments;
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute doBlock
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setDoBlock( de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock doBlock) {
    this.doBlock = Optional.ofNullable(doBlock);
    return realBuilder;
  }
  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setDoBlockAbsent() {
    this.doBlock = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Usual setter method of the attribute undoBlock
   */
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setUndoBlock( de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock undoBlock) {
    this.undoBlock = Optional.ofNullable(undoBlock);
    return realBuilder;
  }
  
  public  de.melbero.tf.odrules._ast.ASTODRuleBuilder  setUndoBlockAbsent() {
    this.undoBlock = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_SourcePositionEnd( SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_SourcePositionStart( SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder add_PreComment( Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder addAll_PreComments( Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder remove_PreComment( Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder removeAll_PreComments( Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder retainAll_PreComments( Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder removeIf_PreComment( Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder forEach_PreComments( Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder replaceAll_PreComments( UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder sort_PreComments( Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_PreCommentList( List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
   public ASTODRuleBuilder set_PreComment(int index, Comment preComment) {
    super.set_PreComment(index, preComment);
    return realBuilder;
  }
  
  @Override
   public ASTODRuleBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder add_PostComment( Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder addAll_PostComments( Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder remove_PostComment( Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder removeAll_PostComments( Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder retainAll_PostComments( Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder removeIf_PostComment( Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder forEach_PostComments( Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder replaceAll_PostComments( UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder sort_PostComments( Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_PostCommentList( List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTODRuleBuilder set_PostComment(int index, Comment postComment) {
    super.set_PostComment(index, postComment);
    return realBuilder;
  }
  
  /**
   * @return ASTODRule
   */
  public ASTODRule uncheckedBuild()  {  
    
    de.melbero.tf.odrules._ast.ASTODRule value = new de.melbero.tf.odrules._ast.ASTODRule();
    
    value.setVariables(this.variables);
    value.setName(this.name);
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    value.setGrammarPackageList(this.grammarPackage);
    value.setGrammarName(this.grammarName);
    value.setLhs(this.lhs);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }else {
      value.setRhsAbsent();
    }
    value.setFoldingSetList(this.foldingSets);
    if (this.constraint.isPresent()) {
      value.setConstraint(this.constraint.get());
    }else {
      value.setConstraintAbsent();
    }
    value.setAssignmentList(this.assignments);
    if (this.doBlock.isPresent()) {
      value.setDoBlock(this.doBlock.get());
    }else {
      value.setDoBlockAbsent();
    }
    if (this.undoBlock.isPresent()) {
      value.setUndoBlock(this.undoBlock.get());
    }else {
      value.setUndoBlockAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
}
