package de.melbero.statements.mccommonstatements._ast;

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
public class ASTSwitchStatementBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSwitchStatementBuilder>{

	protected ASTSwitchStatementBuilder realBuilder;

	protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

	protected List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new ArrayList<>();

	protected List<ASTSwitchLabel> switchLabels = new ArrayList<>();

	public ASTSwitchStatementBuilder() {
		this.realBuilder = this;
	}

	public ASTSwitchStatement build() {
		if (!isValid()) {
			if (expression == null) {
				Log.error("0xA4522 expression of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
			}
			throw new IllegalStateException();
		}
		ASTSwitchStatement value = new ASTSwitchStatement();
		
			value.setExpression(expression);
			value.setSwitchBlockStatementGroupList(switchBlockStatementGroups);
			value.setSwitchLabelList(switchLabels);
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}

	public boolean isValid() {
		if (expression == null) {
			return false;
		}
		return true;
	}

	public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression()  {
		return this.expression;
	}

	public boolean containsSwitchBlockStatementGroup(Object element){
		return getSwitchBlockStatementGroupList().contains(element);
	}

	public boolean containsAllSwitchBlockStatementGroups(Collection<?> collection){
		return getSwitchBlockStatementGroupList().containsAll(collection);
	}

	public boolean isEmptySwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().isEmpty();
	}

	public Iterator<ASTSwitchBlockStatementGroup> iteratorSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().iterator();
	}

	public int sizeSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().size();
	}

	public ASTSwitchBlockStatementGroup[] toArraySwitchBlockStatementGroups(ASTSwitchBlockStatementGroup[] array){
		return getSwitchBlockStatementGroupList().toArray(array);
	}

	public Object[] toArraySwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().toArray();
	}

	public Spliterator<ASTSwitchBlockStatementGroup> spliteratorSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().spliterator();
	}

	public Stream<ASTSwitchBlockStatementGroup> streamSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().stream();
	}

	public Stream<ASTSwitchBlockStatementGroup> parallelStreamSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().parallelStream();
	}

	public ASTSwitchBlockStatementGroup getSwitchBlockStatementGroup(int index) {
		return getSwitchBlockStatementGroupList().get(index);
	}

	public int indexOfSwitchBlockStatementGroup(Object o) {
		return getSwitchBlockStatementGroupList().indexOf(o);
	}

	public int lastIndexOfSwitchBlockStatementGroup(Object o) {
		return getSwitchBlockStatementGroupList().lastIndexOf(o);
	}

	public boolean equalsSwitchBlockStatementGroups(Object o){
		return getSwitchBlockStatementGroupList().equals(o);
	}

	public int hashCodeSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().hashCode();
	}

	public ListIterator<ASTSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroups(){
		return getSwitchBlockStatementGroupList().listIterator();
	}

	public ListIterator<ASTSwitchBlockStatementGroup> listIteratorSwitchBlockStatementGroups(int index){
		return getSwitchBlockStatementGroupList().listIterator(index);
	}

	public List<ASTSwitchBlockStatementGroup> subListSwitchBlockStatementGroups(int fromIndex, int toIndex){
		return getSwitchBlockStatementGroupList().subList(fromIndex, toIndex);
	}

	public List<ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
		return this.switchBlockStatementGroups;
	}


	public boolean containsSwitchLabel(Object element){
		return getSwitchLabelList().contains(element);
	}

	public boolean containsAllSwitchLabels(Collection<?> collection){
		return getSwitchLabelList().containsAll(collection);
	}

	public boolean isEmptySwitchLabels(){
		return getSwitchLabelList().isEmpty();
	}

	public Iterator<ASTSwitchLabel> iteratorSwitchLabels(){
		return getSwitchLabelList().iterator();
	}

	public int sizeSwitchLabels(){
		return getSwitchLabelList().size();
	}

	public ASTSwitchLabel[] toArraySwitchLabels(ASTSwitchLabel[] array){
		return getSwitchLabelList().toArray(array);
	}

	public Object[] toArraySwitchLabels(){
		return getSwitchLabelList().toArray();
	}

	public Spliterator<ASTSwitchLabel> spliteratorSwitchLabels(){
		return getSwitchLabelList().spliterator();
	}

	public Stream<ASTSwitchLabel> streamSwitchLabels(){
		return getSwitchLabelList().stream();
	}

	public Stream<ASTSwitchLabel> parallelStreamSwitchLabels(){
		return getSwitchLabelList().parallelStream();
	}

	public ASTSwitchLabel getSwitchLabel(int index) {
		return getSwitchLabelList().get(index);
	}

	public int indexOfSwitchLabel(Object o) {
		return getSwitchLabelList().indexOf(o);
	}

	public int lastIndexOfSwitchLabel(Object o) {
		return getSwitchLabelList().lastIndexOf(o);
	}

	public boolean equalsSwitchLabels(Object o){
		return getSwitchLabelList().equals(o);
	}

	public int hashCodeSwitchLabels(){
		return getSwitchLabelList().hashCode();
	}

	public ListIterator<ASTSwitchLabel> listIteratorSwitchLabels(){
		return getSwitchLabelList().listIterator();
	}

	public ListIterator<ASTSwitchLabel> listIteratorSwitchLabels(int index){
		return getSwitchLabelList().listIterator(index);
	}

	public List<ASTSwitchLabel> subListSwitchLabels(int fromIndex, int toIndex){
		return getSwitchLabelList().subList(fromIndex, toIndex);
	}

	public List<ASTSwitchLabel> getSwitchLabelList() {
		return this.switchLabels;
	}


	public ASTSwitchStatementBuilder setExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
		this.expression = expression;
		return realBuilder;
	}

	public ASTSwitchStatementBuilder clearSwitchBlockStatementGroups() {
		getSwitchBlockStatementGroupList().clear();
		return realBuilder;
	}

	public ASTSwitchStatementBuilder addSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup switchBlockStatementGroup) {
		this.getSwitchBlockStatementGroupList().add(switchBlockStatementGroup);
		return realBuilder;
	}

  public ASTSwitchStatementBuilder addAllSwitchBlockStatementGroups(Collection<? extends ASTSwitchBlockStatementGroup> collection) {
		getSwitchBlockStatementGroupList().addAll(collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeSwitchBlockStatementGroup(Object o) {
		getSwitchBlockStatementGroupList().remove(o);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeAllSwitchBlockStatementGroups(Collection<?> collection){
		getSwitchBlockStatementGroupList().removeAll(collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder retainAllSwitchBlockStatementGroups(Collection<?> collection){
		getSwitchBlockStatementGroupList().retainAll(collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeIfSwitchBlockStatementGroup(Predicate<? super ASTSwitchBlockStatementGroup> filter){
		getSwitchBlockStatementGroupList().removeIf(filter);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder forEachSwitchBlockStatementGroups(Consumer<? super ASTSwitchBlockStatementGroup> action){
		getSwitchBlockStatementGroupList().forEach(action);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder addSwitchBlockStatementGroup(int index, ASTSwitchBlockStatementGroup switchBlockStatementGroup) {
		this.getSwitchBlockStatementGroupList().add(index, switchBlockStatementGroup);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder addAllSwitchBlockStatementGroups(int index, Collection<? extends ASTSwitchBlockStatementGroup> collection) {
		getSwitchBlockStatementGroupList().addAll(index, collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeSwitchBlockStatementGroup(int index) {
		this.getSwitchBlockStatementGroupList().remove(index);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder setSwitchBlockStatementGroup(int index, ASTSwitchBlockStatementGroup switchBlockStatementGroup) {
		getSwitchBlockStatementGroupList().set(index, switchBlockStatementGroup);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder replaceAllSwitchBlockStatementGroups(UnaryOperator<ASTSwitchBlockStatementGroup> operator) {
		getSwitchBlockStatementGroupList().replaceAll(operator);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder sortSwitchBlockStatementGroups(Comparator<? super ASTSwitchBlockStatementGroup> comparator){
		getSwitchBlockStatementGroupList().sort(comparator);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder setSwitchBlockStatementGroupsList(List<ASTSwitchBlockStatementGroup> switchBlockStatementGroups) {
		this.switchBlockStatementGroups = switchBlockStatementGroups;
		return realBuilder;
	}

	public ASTSwitchStatementBuilder clearSwitchLabels() {
		getSwitchLabelList().clear();
		return realBuilder;
	}

	public ASTSwitchStatementBuilder addSwitchLabel(ASTSwitchLabel switchLabel) {
		this.getSwitchLabelList().add(switchLabel);
		return realBuilder;
	}

  public ASTSwitchStatementBuilder addAllSwitchLabels(Collection<? extends ASTSwitchLabel> collection) {
		getSwitchLabelList().addAll(collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeSwitchLabel(Object o) {
		getSwitchLabelList().remove(o);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeAllSwitchLabels(Collection<?> collection){
		getSwitchLabelList().removeAll(collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder retainAllSwitchLabels(Collection<?> collection){
		getSwitchLabelList().retainAll(collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeIfSwitchLabel(Predicate<? super ASTSwitchLabel> filter){
		getSwitchLabelList().removeIf(filter);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder forEachSwitchLabels(Consumer<? super ASTSwitchLabel> action){
		getSwitchLabelList().forEach(action);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder addSwitchLabel(int index, ASTSwitchLabel switchLabel) {
		this.getSwitchLabelList().add(index, switchLabel);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder addAllSwitchLabels(int index, Collection<? extends ASTSwitchLabel> collection) {
		getSwitchLabelList().addAll(index, collection);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder removeSwitchLabel(int index) {
		this.getSwitchLabelList().remove(index);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder setSwitchLabel(int index, ASTSwitchLabel switchLabel) {
		getSwitchLabelList().set(index, switchLabel);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder replaceAllSwitchLabels(UnaryOperator<ASTSwitchLabel> operator) {
		getSwitchLabelList().replaceAll(operator);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder sortSwitchLabels(Comparator<? super ASTSwitchLabel> comparator){
		getSwitchLabelList().sort(comparator);
		return realBuilder;
	}

	public ASTSwitchStatementBuilder setSwitchLabelsList(List<ASTSwitchLabel> switchLabels) {
		this.switchLabels = switchLabels;
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_SourcePositionEnd(de.se_rwth.commons.SourcePosition end){
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_SourcePositionEndAbsent(){
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_SourcePositionStart(de.se_rwth.commons.SourcePosition start){
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_SourcePositionStartAbsent(){
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder add_PreComment(de.melbero.ast.Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
		super.set_PreCommentList(precomments);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
		super.set_PostCommentList(postcomments);
		return realBuilder;
	}

	@Override
	public ASTSwitchStatementBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

	public ASTSwitchStatement uncheckedBuild() {
		ASTSwitchStatement value = new ASTSwitchStatement();
		
		value.setExpression(expression);
		value.setSwitchBlockStatementGroupList(switchBlockStatementGroups);
		value.setSwitchLabelList(switchLabels);
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
}
