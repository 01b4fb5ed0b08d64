package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;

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

@Generated(value = { "melbero" })
public abstract class ASTTransformationStructureTOP extends de.melbero.ast.ASTCNode implements ASTODRuleGenerationNode {

  protected String r__package;
  protected List<String> imports = new ArrayList<>();
  protected String classname;
  protected ASTPattern pattern;
  protected ASTReplacement replacement;
  protected String constraintExpression;

  protected String doStatement;
  protected String undoStatement;
  protected List<String> assignments = new ArrayList<>();
  protected List<de.melbero.tf.odrulegeneration._ast.ASTVariable> variables = new ArrayList<>();
  protected boolean top;

  // Symbol table attributes
  protected de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope;


  protected ASTTransformationStructureTOP() {
  }
  @Override

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
      }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if ((this.pattern == null) ^ (comp.pattern == null)) {
          return false;
        }
        if (this.pattern != null && !this.pattern.deepEquals(comp.pattern, forceSameOrder)) {
          return false;
        }
        if ((this.replacement == null) ^ (comp.replacement == null)) {
          return false;
        }
        if (this.replacement != null && !this.replacement.deepEquals(comp.replacement, forceSameOrder)) {
          return false;
        }
        if (this.variables.size () != comp.variables.size ()) {
          return false;
        }
        if (!forceSameOrder) {
        for (ASTVariable oneNext: this.variables) {
          boolean matchFound = false;
          for (ASTVariable annotation: comp.variables) {
            if (oneNext.deepEquals (annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else{
        Iterator<ASTVariable> it1 = this.variables.iterator ();
        Iterator<ASTVariable> it2 = comp.variables.iterator ();
        while (it1.hasNext () && it2.hasNext ()) {
          if (!it1.next ().deepEquals (it2.next (), forceSameOrder)) {
            return false;
      }
    }
    return true;

  }
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
        if ((this.pattern == null) ^ (comp.pattern == null)) {
          return false;
        }
        if (this.pattern != null && !this.pattern.deepEqualsWithComments(comp.pattern, forceSameOrder)) {
          return false;
        }
        if ((this.replacement == null) ^ (comp.replacement == null)) {
          return false;
        }
        if (this.replacement != null && !this.replacement.deepEqualsWithComments(comp.replacement, forceSameOrder)) {
          return false;
        }
        if (this.variables.size () != comp.variables.size ()) {
          return false;
        }
        if (!forceSameOrder) {
        for (ASTVariable oneNext: this.variables) {
          boolean matchFound = false;
          for (ASTVariable annotation: comp.variables) {
            if (oneNext.deepEqualsWithComments (annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else{
        Iterator<ASTVariable> it1 = this.variables.iterator ();
        Iterator<ASTVariable> it2 = comp.variables.iterator ();
        while (it1.hasNext () && it2.hasNext ()) {
          if (!it1.next ().deepEqualsWithComments (it2.next (), forceSameOrder)) {
            return false;
      }
    }
    return true;

  }
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
    if ((this.r__package == null) ^ (comp.r__package == null)) {
      return false;
    }
      if (this.r__package != null && !this.r__package.equals(comp.r__package)) {
        return false;
      }
        if ((this.imports == null) ^ (comp.imports == null)) {
          return false;
        }
        if (this.imports != null && !this.imports.equals(comp.imports)) {
          return false;
        }
    if ((this.classname == null) ^ (comp.classname == null)) {
      return false;
    }
      if (this.classname != null && !this.classname.equals(comp.classname)) {
        return false;
      }
    if ((this.constraintExpression == null) ^ (comp.constraintExpression == null)) {
        return false;
      }
      if (this.constraintExpression != null && !this.constraintExpression.equals(comp.constraintExpression)) {
        return false;
      }
    if ((this.doStatement == null) ^ (comp.doStatement == null)) {
      return false;
    }
      if (this.doStatement != null && !this.doStatement.equals(comp.doStatement)) {
        return false;
      }
    if ((this.undoStatement == null) ^ (comp.undoStatement == null)) {
      return false;
    }
      if (this.undoStatement != null && !this.undoStatement.equals(comp.undoStatement)) {
        return false;
      }
        if ((this.assignments == null) ^ (comp.assignments == null)) {
          return false;
        }
        if (this.assignments != null && !this.assignments.equals(comp.assignments)) {
          return false;
        }
      if (this.top != comp.top) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTransformationStructure) {
      ASTTransformationStructure comp = (ASTTransformationStructure) o;
      if (!equalAttributes(o)) {
        return false;
        }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
        }

      {
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
      while(iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
        return false;
        }
      }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
        }

      {
      java.util.Iterator<de.melbero.ast.Comment> iter_i = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList().iterator();
      while(iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
        return false;
        }
      }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTransformationStructure deepClone() {
    return deepClone (this._construct());
    }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.pattern == currentChild) {
      setPattern((ASTPattern) replacement);
    }
    if (this.replacement == currentChild) {
      setReplacement((ASTReplacement) replacement);
    }
    for (int i = 0; i < this.variables.size(); i++) {
      if (this.variables.get(i) == currentChild) {
        this.variables.set(i, (ASTVariable) replacement);
      }
    }
  }

  public ASTTransformationStructure deepClone (ASTTransformationStructure result){
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart (this.get_SourcePositionStart ().clone ());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd (this.get_SourcePositionEnd ().clone ());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (de.melbero.ast.Comment x : this.get_PreCommentList ()) {
      result.get_PreCommentList ().add (new de.melbero.ast.Comment (x.getText ()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList ()) {
      result.get_PostCommentList ().add (new de.melbero.ast.Comment (x.getText ()));
    }
    result.setPackage (this.getPackage());
    for(int i = 0; i < getImportsList().size(); i++) {
      result.addImports(getImports(i));
    }
    result.setClassname(getClassname());
    result.setPattern(getPattern().deepClone());
    result.setReplacement(getReplacement().deepClone());
    result.setConstraintExpression(getConstraintExpression());

    result.setDoStatement(getDoStatement());
    result.setUndoStatement(getUndoStatement());
    for(int i = 0; i < getAssignmentsList().size(); i++) {
      result.addAssignments(getAssignments(i));
    }
    getVariableList().forEach(s -> result.variables.add(s.deepClone()));
    result.setTop(isTop());
    return result;
  }

  public String getPackage() {
    return this.r__package;
  }


  public boolean containsImports(final Object element) {
    return getImportsList().contains(element);
  }

  public boolean containsAllImports(final Collection<?> collection) {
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

  public String[] toArrayImports(final String[] array) {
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


  /**
   * @return imports
   */
  public String getImports(int index) {
    return this.getImportsList().get(index);
  }

  public int indexOfImports(final Object element) {
    return getImportsList().indexOf(element);
  }

  public int lastIndexOfImports(final Object element) {
    return getImportsList().lastIndexOf(element);
  }

  public boolean equalsImports(final Object o) {
    return getImportsList().equals(o);
  }

  public int hashCodeImports() {
    return getImportsList().hashCode();
  }

  public ListIterator<String> listIteratorImports() {
    return getImportsList().listIterator();
  }

  public ListIterator<String> listIteratorImports(final int index) {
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

  public boolean containsAssignments(final Object element) {
    return getAssignmentsList().contains(element);
  }

  public boolean containsAllAssignments(final Collection<?> collection) {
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

  public String[] toArrayAssignments(final String[] array) {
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


  /**
   * @return assignments
   */
  public String getAssignments(int index) {
    return this.getAssignmentsList().get(index);
  }

  public int indexOfAssignments(final Object element) {
    return getAssignmentsList().indexOf(element);
  }

  public int lastIndexOfAssignments(final Object element) {
    return getAssignmentsList().lastIndexOf(element);
  }

  public boolean equalsAssignments(final Object o) {
    return getAssignmentsList().equals(o);
  }

  public int hashCodeAssignments() {
    return getAssignmentsList().hashCode();
  }

  public ListIterator<String> listIteratorAssignments() {
    return getAssignmentsList().listIterator();
  }

  public ListIterator<String> listIteratorAssignments(final int index) {
    return getAssignmentsList().listIterator(index);
  }

  public List<String> subListAssignments(int start, int end) {
    return getAssignmentsList().subList(start, end);
  }

  public List<String> getAssignmentsList() {
    return this.assignments;
  }

  public boolean containsVariable(final Object element) {
    return getVariableList().contains(element);
  }

  public boolean containsAllVariables(final Collection<?> collection) {
    return getVariableList().containsAll(collection);
  }

  public boolean isEmptyVariables() {
    return getVariableList().isEmpty();
  }

  public Iterator<de.melbero.tf.odrulegeneration._ast.ASTVariable> iteratorVariables() {
    return getVariableList().iterator();
  }

  public int sizeVariables() {
    return getVariableList().size();
  }

  public de.melbero.tf.odrulegeneration._ast.ASTVariable[] toArrayVariables(final de.melbero.tf.odrulegeneration._ast.ASTVariable[] array) {
    return getVariableList().toArray(array);
  }

  public Object[] toArrayVariables() {
    return getVariableList().toArray();
  }

  public Spliterator<de.melbero.tf.odrulegeneration._ast.ASTVariable> spliteratorVariables() {
    return getVariableList().spliterator();
  }

  public Stream<de.melbero.tf.odrulegeneration._ast.ASTVariable> streamVariables() {
    return getVariableList().stream();
  }

  public Stream<de.melbero.tf.odrulegeneration._ast.ASTVariable> parallelStreamVariables() {
    return getVariableList().parallelStream();
  }


  /**
   * @return variables
   */
  public de.melbero.tf.odrulegeneration._ast.ASTVariable getVariable(int index) {
    return this.getVariableList().get(index);
  }

  public int indexOfVariable(final Object element) {
    return getVariableList().indexOf(element);
  }

  public int lastIndexOfVariable(final Object element) {
    return getVariableList().lastIndexOf(element);
  }

  public boolean equalsVariables(final Object o) {
    return getVariableList().equals(o);
  }

  public int hashCodeVariables() {
    return getVariableList().hashCode();
  }

  public ListIterator<de.melbero.tf.odrulegeneration._ast.ASTVariable> listIteratorVariables() {
    return getVariableList().listIterator();
  }

  public ListIterator<de.melbero.tf.odrulegeneration._ast.ASTVariable> listIteratorVariables(final int index) {
    return getVariableList().listIterator(index);
  }

  public List<de.melbero.tf.odrulegeneration._ast.ASTVariable> subListVariables(int start, int end) {
    return getVariableList().subList(start, end);
  }

  public List<de.melbero.tf.odrulegeneration._ast.ASTVariable> getVariableList() {
    return this.variables;
  }

  public boolean isTop() {
    return this.top;
  }

  public void setPackage(String r__package) {
    this.r__package = r__package;
  }

  public void clearImports() {
    getImportsList().clear();
  }

  public boolean addImports(final String element) {
    return getImportsList().add(element);
  }

  public boolean addAllImports(final Collection<? extends String> collection) {
    return getImportsList().addAll(collection);
  }

  public boolean removeImports(final Object element) {
    return getImportsList().remove(element);
  }

  public boolean removeAllImports(final Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  public boolean retainAllImports(final Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  public boolean removeIfImports(final Predicate<? super String> filter) {
    return getImportsList().removeIf(filter);
  }

  public void forEachImports(final Consumer<? super String> action) {
    getImportsList().forEach(action);
  }

  public void addImports(final int index, final String element) {
    getImportsList().add(index, element);
  }

  public boolean addAllImports(final int index, final Collection<? extends String> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * @return element
   */
  public String removeImports(final int index) {
    return getImportsList().remove(index);
  }

  /**
   * @return element
   */
  public String setImports(final int index, final String element) {
    return getImportsList().set(index, element);
  }

  public void replaceAllImports(final UnaryOperator<String> operator) {
    getImportsList().replaceAll(operator);
  }

  public void sortImports(final Comparator<? super String> comparator) {
    getImportsList().sort(comparator);
  }

  public void setImportsList(final List<String> imports) {
      this.imports = imports;
  }


  public void setClassname(String classname) {
    this.classname = classname;
  }

  public void setPattern(ASTPattern pattern) {
    this.pattern = pattern;
  }

  public void setReplacement(ASTReplacement replacement) {
    this.replacement = replacement;
  }

  public void setConstraintExpression(String constraintExpression) {
      this.constraintExpression = constraintExpression;
    }

  public void setDoStatement(String doStatement) {
    this.doStatement = doStatement;
  }

  public void setUndoStatement(String undoStatement) {
    this.undoStatement = undoStatement;
  }

  public void clearAssignments() {
    getAssignmentsList().clear();
  }

  public boolean addAssignments(final String element) {
    return getAssignmentsList().add(element);
  }

  public boolean addAllAssignments(final Collection<? extends String> collection) {
    return getAssignmentsList().addAll(collection);
  }

  public boolean removeAssignments(final Object element) {
    return getAssignmentsList().remove(element);
  }

  public boolean removeAllAssignments(final Collection<?> collection) {
    return getAssignmentsList().removeAll(collection);
  }

  public boolean retainAllAssignments(final Collection<?> collection) {
    return getAssignmentsList().retainAll(collection);
  }

  public boolean removeIfAssignments(final Predicate<? super String> filter) {
    return getAssignmentsList().removeIf(filter);
  }

  public void forEachAssignments(final Consumer<? super String> action) {
    getAssignmentsList().forEach(action);
  }

  public void addAssignments(final int index, final String element) {
    getAssignmentsList().add(index, element);
  }

  public boolean addAllAssignments(final int index, final Collection<? extends String> collection) {
    return getAssignmentsList().addAll(index, collection);
  }

  /**
   * @return element
   */
  public String removeAssignments(final int index) {
    return getAssignmentsList().remove(index);
  }

  /**
   * @return element
   */
  public String setAssignments(final int index, final String element) {
    return getAssignmentsList().set(index, element);
  }

  public void replaceAllAssignments(final UnaryOperator<String> operator) {
    getAssignmentsList().replaceAll(operator);
  }

  public void sortAssignments(final Comparator<? super String> comparator) {
    getAssignmentsList().sort(comparator);
  }

  public void setAssignmentsList(final List<String> assignments) {
    this.assignments = assignments;
  }

  public void clearVariables() {
    getVariableList().clear();
  }

  public boolean addVariable(final de.melbero.tf.odrulegeneration._ast.ASTVariable element) {
    return getVariableList().add(element);
  }

  public boolean addAllVariables(final Collection<? extends de.melbero.tf.odrulegeneration._ast.ASTVariable> collection) {
    return getVariableList().addAll(collection);
  }

  public boolean removeVariable(final Object element) {
    return getVariableList().remove(element);
  }

  public boolean removeAllVariables(final Collection<?> collection) {
    return getVariableList().removeAll(collection);
  }

  public boolean retainAllVariables(final Collection<?> collection) {
    return getVariableList().retainAll(collection);
  }

  public boolean removeIfVariable(final Predicate<? super de.melbero.tf.odrulegeneration._ast.ASTVariable> filter) {
    return getVariableList().removeIf(filter);
  }

  public void forEachVariables(final Consumer<? super de.melbero.tf.odrulegeneration._ast.ASTVariable> action) {
    getVariableList().forEach(action);
  }

  public void addVariable(final int index, final de.melbero.tf.odrulegeneration._ast.ASTVariable element) {
    getVariableList().add(index, element);
  }

  public boolean addAllVariables(final int index, final Collection<? extends de.melbero.tf.odrulegeneration._ast.ASTVariable> collection) {
    return getVariableList().addAll(index, collection);
  }

  /**
   * @return element
   */
  public de.melbero.tf.odrulegeneration._ast.ASTVariable removeVariable(final int index) {
    return getVariableList().remove(index);
  }

  /**
   * @return element
   */
  public de.melbero.tf.odrulegeneration._ast.ASTVariable setVariable(final int index, final de.melbero.tf.odrulegeneration._ast.ASTVariable element) {
    return getVariableList().set(index, element);
  }

  public void replaceAllVariables(final UnaryOperator<de.melbero.tf.odrulegeneration._ast.ASTVariable> operator) {
    getVariableList().replaceAll(operator);
  }

  public void sortVariables(final Comparator<? super de.melbero.tf.odrulegeneration._ast.ASTVariable> comparator) {
    getVariableList().sort(comparator);
  }

  public void setVariableList(final List<de.melbero.tf.odrulegeneration._ast.ASTVariable> variables) {
    this.variables = variables;
  }

  public void setTop(boolean top) {
    this.top = top;
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    if (this instanceof de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure) {
      visitor.handle((de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure) this);
    } else {
         throw new UnsupportedOperationException("0xA7011" + "x54176" +     " Only handwritten class "        + "ASTTransformationStructure" + " is supported for the visitor");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }
    else {
           de.se_rwth.commons.logging.Log.error("0x70000" +  "x45943" + " AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration"
           + "._visitor.ODRuleGenerationTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super"
           + " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }
    else {
           de.se_rwth.commons.logging.Log.error("0x70000" +  "x27363" + " AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration"
           + "._visitor.ODRuleGenerationTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super"
           + " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }
    else {
           de.se_rwth.commons.logging.Log.error("0x70000" +  "x31865" + " AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration"
           + "._visitor.ODRuleGenerationTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super"
           + " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }
    else {
           de.se_rwth.commons.logging.Log.error("0x70000" +  "x20405" + " AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration"
           + "._visitor.ODRuleGenerationTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super"
           + " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }
    else {
           de.se_rwth.commons.logging.Log.error("0x70000" +  "x45270" + " AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration"
           + "._visitor.ODRuleGenerationTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super"
           + " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }
    else {
           de.se_rwth.commons.logging.Log.error("0x70000" +  "x32902" + " AST node type ASTTransformationStructure expected a visitor of type de.melbero.tf.odrulegeneration"
           + "._visitor.ODRuleGenerationTraverser, but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super"
           + " language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");    }
  }


  protected ASTTransformationStructure _construct() {
    return ODRuleGenerationMill.transformationStructureBuilder().uncheckedBuild();
  }


  /**
   * @return enclosingScope
   */
  @Override
  public de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }


  public void setEnclosingScope(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
    this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
    de.se_rwth.commons.logging.Log.error("0xA7005" + "x58488" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted" +
                                         " to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type" +
                                         " de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
    this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
    de.se_rwth.commons.logging.Log.error("0xA7005" + "x58488" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted" +
                                         " to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type" +
                                         " de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
    this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
    de.se_rwth.commons.logging.Log.error("0xA7005" + "x58488" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted" +
                                         " to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type" +
                                         " de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
    this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
    de.se_rwth.commons.logging.Log.error("0xA7005" + "x58488" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
                                         " to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type" +
                                         " de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
    this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;
    } else {
    de.se_rwth.commons.logging.Log.error("0xA7005" + "x58488" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
                                         " to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type" +
                                         " de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

}
