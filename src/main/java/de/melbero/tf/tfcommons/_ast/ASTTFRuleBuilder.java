package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.SourcePosition;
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
public class ASTTFRuleBuilder extends ASTNodeBuilder<ASTTFRuleBuilder>{
  protected ASTTFRuleBuilder realBuilder;
  protected List<ASTITFPart> iTFParts = new ArrayList<>();
  protected Optional<ASTTFFolding> tFFolding = Optional.empty();
  protected Optional<ASTTFAssignments> tFAssignments = Optional.empty();
  protected Optional<ASTTFWhere> tFWhere = Optional.empty();
  protected Optional<ASTTFDo> tFDo = Optional.empty();
  protected Optional<ASTTFUndo> tFUndo = Optional.empty();
  protected List<String> r__package = new ArrayList<>();
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  protected Optional<String> name = Optional.empty();
  
  
  public ASTTFRuleBuilder(){
    realBuilder = this;
  }
  
  
  public ASTTFRule build(){
    if(!isValid()){
      throw  new IllegalStateException();
    }
    ASTTFRule value = new ASTTFRule();
    
    value.setITFPartList(this.iTFParts);
    if(tFFolding.isPresent()){
      value.setTFFolding(this.tFFolding.get());
    }else{
      value.setTFFoldingAbsent();
    }
    if(tFAssignments.isPresent()){
      value.setTFAssignments(this.tFAssignments.get());
    }else{
      value.setTFAssignmentsAbsent();
    }
    if(tFWhere.isPresent()){
      value.setTFWhere(this.tFWhere.get());
    }else{
      value.setTFWhereAbsent();
    }
    if(tFDo.isPresent()){
      value.setTFDo(this.tFDo.get());
    }else{
      value.setTFDoAbsent();
    }
    if(tFUndo.isPresent()){
      value.setTFUndo(this.tFUndo.get());
    }else{
      value.setTFUndoAbsent();
    }
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    if(name.isPresent()){
      value.setName(this.name.get());
    }else{
      value.setNameAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid(){
       return true;
  }
  
  
  public boolean containsITFPart(Object element){
    return this.getITFPartList().contains(element);
  }
  
  public boolean containsAllITFParts(Collection<?> collection){
    return this.getITFPartList().containsAll(collection);
  }
  
  public boolean isEmptyITFParts(){
    return this.getITFPartList().isEmpty();
  }
  
  public Iterator<ASTITFPart> iteratorITFParts(){
    return this.getITFPartList().iterator();
  }
  
  public int sizeITFParts(){
    return this.getITFPartList().size();
  }
  
  public ASTITFPart[] toArrayITFParts(ASTITFPart[] array){
    return this.getITFPartList().toArray(array);
  }
  
  public Object[] toArrayITFParts(){
    return this.getITFPartList().toArray();
  }
  
  public Spliterator<ASTITFPart> spliteratorITFParts(){
    return this.getITFPartList().spliterator();
  }
  
  public Stream<ASTITFPart> streamITFParts(){
    return this.getITFPartList().stream();
  }
  
  public Stream<ASTITFPart> parallelStreamITFParts(){
    return this.getITFPartList().parallelStream();
  }
  
  public ASTITFPart getITFPart(int index){
    return this.getITFPartList().get(index);
  }
  
  public int indexOfITFPart(Object element){
    return this.getITFPartList().indexOf(element);
  }
  
  public int lastIndexOfITFPart(Object element){
    return this.getITFPartList().lastIndexOf(element);
  }
  
  public boolean equalsITFParts(Object o){
    return this.getITFPartList().equals(o);
  }
  
  public int hashCodeITFParts(){
    return this.getITFPartList().hashCode();
  }
  
  public ListIterator<ASTITFPart> listIteratorITFParts(){
    return this.getITFPartList().listIterator();
  }
  
  public ListIterator<ASTITFPart> listIteratorITFParts(int index){
    return this.getITFPartList().listIterator(index);
  }
  
  public List<ASTITFPart> subListITFParts(int start, int end){
    return this.getITFPartList().subList(start,end);
  }
  
  public List<ASTITFPart> getITFPartList(){
    return this.iTFParts;
  }
  
  public ASTTFFolding getTFFolding(){
    if(isPresentTFFolding()){
      return this.tFFolding.get();
    }
    Log.error("0xA7003x78298 get for TFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTFFolding(){
    return this.tFFolding.isPresent();
  }
  
  public ASTTFAssignments getTFAssignments(){
    if(isPresentTFAssignments()){
      return this.tFAssignments.get();
    }
    Log.error("0xA7003x77732 get for TFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTFAssignments(){
    return this.tFAssignments.isPresent();
  }
  
  public ASTTFWhere getTFWhere(){
    if(isPresentTFWhere()){
      return this.tFWhere.get();
    }
    Log.error("0xA7003x28410 get for TFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTFWhere(){
    return this.tFWhere.isPresent();
  }
  
  public ASTTFDo getTFDo(){
    if(isPresentTFDo()){
      return this.tFDo.get();
    }
    Log.error("0xA7003x01452 get for TFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTFDo(){
    return this.tFDo.isPresent();
  }
  
  public ASTTFUndo getTFUndo(){
    if(isPresentTFUndo()){
      return this.tFUndo.get();
    }
    Log.error("0xA7003x06060 get for TFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentTFUndo(){
    return this.tFUndo.isPresent();
  }
  
  public boolean containsPackage(Object element){
    return this.getPackageList().contains(element);
  }
  
  public boolean containsAllPackage(Collection<?> collection){
    return this.getPackageList().containsAll(collection);
  }
  
  public boolean isEmptyPackage(){
    return this.getPackageList().isEmpty();
  }
  
  public Iterator<String> iteratorPackage(){
    return this.getPackageList().iterator();
  }
  
  public int sizePackage(){
    return this.getPackageList().size();
  }
  
  public String[] toArrayPackage(String[] array){
    return this.getPackageList().toArray(array);
  }
  
  public Object[] toArrayPackage(){
    return this.getPackageList().toArray();
  }
  
  public Spliterator<String> spliteratorPackage(){
    return this.getPackageList().spliterator();
  }
  
  public Stream<String> streamPackage(){
    return this.getPackageList().stream();
  }
  
  public Stream<String> parallelStreamPackage(){
    return this.getPackageList().parallelStream();
  }
  
  public String getPackage(int index){
    return this.getPackageList().get(index);
  }
  
  public int indexOfPackage(Object element){
    return this.getPackageList().indexOf(element);
  }
  
  public int lastIndexOfPackage(Object element){
    return this.getPackageList().lastIndexOf(element);
  }
  
  public boolean equalsPackage(Object o){
    return this.getPackageList().equals(o);
  }
  
  public int hashCodePackage(){
    return this.getPackageList().hashCode();
  }
  
  public ListIterator<String> listIteratorPackage(){
    return this.getPackageList().listIterator();
  }
  
  public ListIterator<String> listIteratorPackage(int index){
    return this.getPackageList().listIterator(index);
  }
  
  public List<String> subListPackage(int start, int end){
    return this.getPackageList().subList(start,end);
  }
  
  public List<String> getPackageList(){
    return this.r__package;
  }
  
  public boolean containsMCImportStatement(Object element){
    return this.getMCImportStatementList().contains(element);
  }
  
  public boolean containsAllMCImportStatements(Collection<?> collection){
    return this.getMCImportStatementList().containsAll(collection);
  }
  
  public boolean isEmptyMCImportStatements(){
    return this.getMCImportStatementList().isEmpty();
  }
  
  public Iterator<ASTMCImportStatement> iteratorMCImportStatements(){
    return this.getMCImportStatementList().iterator();
  }
  
  public int sizeMCImportStatements(){
    return this.getMCImportStatementList().size();
  }
  
  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array){
    return this.getMCImportStatementList().toArray(array);
  }
  
  public Object[] toArrayMCImportStatements(){
    return this.getMCImportStatementList().toArray();
  }
  
  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements(){
    return this.getMCImportStatementList().spliterator();
  }
  
  public Stream<ASTMCImportStatement> streamMCImportStatements(){
    return this.getMCImportStatementList().stream();
  }
  
  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements(){
    return this.getMCImportStatementList().parallelStream();
  }
  
  public ASTMCImportStatement getMCImportStatement(int index){
    return this.getMCImportStatementList().get(index);
  }
  
  public int indexOfMCImportStatement(Object element){
    return this.getMCImportStatementList().indexOf(element);
  }
  
  public int lastIndexOfMCImportStatement(Object element){
    return this.getMCImportStatementList().lastIndexOf(element);
  }
  
  public boolean equalsMCImportStatements(Object o){
    return this.getMCImportStatementList().equals(o);
  }
  
  public int hashCodeMCImportStatements(){
    return this.getMCImportStatementList().hashCode();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(){
    return this.getMCImportStatementList().listIterator();
  }
  
  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index){
    return this.getMCImportStatementList().listIterator(index);
  }
  
  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end){
    return this.getMCImportStatementList().subList(start,end);
  }
  
  public List<ASTMCImportStatement> getMCImportStatementList(){
    return this.mCImportStatements;
  }
  
  public String getName(){
    if(isPresentName()){
      return this.name.get();
    }
    Log.error("0xA7003x52182 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentName(){
    return this.name.isPresent();
  }
  
  
  
  public ASTTFRuleBuilder clearITFParts(){
    this.getITFPartList().clear();
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addITFPart(ASTITFPart element){
    this.getITFPartList().add(element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addAllITFParts(Collection<? extends ASTITFPart> collection){
    this.getITFPartList().addAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeITFPart(Object element){
    this.getITFPartList().remove(element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeAllITFParts(Collection<?> collection){
    this.getITFPartList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder retainAllITFParts(Collection<?> collection){
    this.getITFPartList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeIfITFPart(Predicate<? super ASTITFPart> filter){
    this.getITFPartList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder forEachITFParts(Consumer<? super ASTITFPart> action){
    this.getITFPartList().forEach(action);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addITFPart(int index, ASTITFPart element){
    this.getITFPartList().add(index,element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addAllITFParts(int index, Collection<? extends ASTITFPart> collection){
    this.getITFPartList().addAll(index,collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeITFPart(int index){
    this.getITFPartList().remove(index);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setITFPart(int index, ASTITFPart element){
    this.getITFPartList().set(index,element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder replaceAllITFParts(UnaryOperator<ASTITFPart> operator){
    this.getITFPartList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder sortITFParts(Comparator<? super ASTITFPart> comparator){
    this.getITFPartList().sort(comparator);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setITFPartsList(List<ASTITFPart> iTFParts){
    this.iTFParts = iTFParts;
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder setTFFolding(ASTTFFolding tFFolding){
    this.tFFolding = Optional.ofNullable(tFFolding);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setTFFoldingAbsent(){
    this.tFFolding = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder setTFAssignments(ASTTFAssignments tFAssignments){
    this.tFAssignments = Optional.ofNullable(tFAssignments);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setTFAssignmentsAbsent(){
    this.tFAssignments = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder setTFWhere(ASTTFWhere tFWhere){
    this.tFWhere = Optional.ofNullable(tFWhere);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setTFWhereAbsent(){
    this.tFWhere = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder setTFDo(ASTTFDo tFDo){
    this.tFDo = Optional.ofNullable(tFDo);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setTFDoAbsent(){
    this.tFDo = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder setTFUndo(ASTTFUndo tFUndo){
    this.tFUndo = Optional.ofNullable(tFUndo);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setTFUndoAbsent(){
    this.tFUndo = Optional.empty();
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder clearPackage(){
    this.getPackageList().clear();
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addPackage(String element){
    this.getPackageList().add(element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addAllPackage(Collection<? extends String> collection){
    this.getPackageList().addAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removePackage(Object element){
    this.getPackageList().remove(element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeAllPackage(Collection<?> collection){
    this.getPackageList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder retainAllPackage(Collection<?> collection){
    this.getPackageList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeIfPackage(Predicate<? super String> filter){
    this.getPackageList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder forEachPackage(Consumer<? super String> action){
    this.getPackageList().forEach(action);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addPackage(int index, String element){
    this.getPackageList().add(index,element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addAllPackage(int index, Collection<? extends String> collection){
    this.getPackageList().addAll(index,collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removePackage(int index){
    this.getPackageList().remove(index);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setPackage(int index, String element){
    this.getPackageList().set(index,element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder replaceAllPackage(UnaryOperator<String> operator){
    this.getPackageList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder sortPackage(Comparator<? super String> comparator){
    this.getPackageList().sort(comparator);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setPackageList(List<String> packages){
    this.r__package = packages;
    return realBuilder;
  }
  
  public ASTTFRuleBuilder clearMCImportStatements(){
    this.getMCImportStatementList().clear();
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addMCImportStatement(ASTMCImportStatement element){
    this.getMCImportStatementList().add(element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection){
    this.getMCImportStatementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeMCImportStatement(Object element){
    this.getMCImportStatementList().remove(element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeAllMCImportStatements(Collection<?> collection){
    this.getMCImportStatementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder retainAllMCImportStatements(Collection<?> collection){
    this.getMCImportStatementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter){
    this.getMCImportStatementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action){
    this.getMCImportStatementList().forEach(action);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addMCImportStatement(int index, ASTMCImportStatement element){
    this.getMCImportStatementList().add(index,element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection){
    this.getMCImportStatementList().addAll(index,collection);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder removeMCImportStatement(int index){
    this.getMCImportStatementList().remove(index);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setMCImportStatement(int index, ASTMCImportStatement element){
    this.getMCImportStatementList().set(index,element);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator){
    this.getMCImportStatementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator){
    this.getMCImportStatementList().sort(comparator);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setMCImportStatementsList(List<ASTMCImportStatement> mCImportStatements){
    this.mCImportStatements = mCImportStatements;
    return realBuilder;
  }
  
  
  public ASTTFRuleBuilder setName(String name){
    this.name = Optional.ofNullable(name);
    return realBuilder;
  }
  
  public ASTTFRuleBuilder setNameAbsent(){
    this.name = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTTFRuleBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public ASTTFRule uncheckedBuild(){
    ASTTFRule value = new ASTTFRule();
    
    value.setITFPartList(this.iTFParts);
    if(tFFolding.isPresent()){
      value.setTFFolding(this.tFFolding.get());
    }else{
      value.setTFFoldingAbsent();
    }
    if(tFAssignments.isPresent()){
      value.setTFAssignments(this.tFAssignments.get());
    }else{
      value.setTFAssignmentsAbsent();
    }
    if(tFWhere.isPresent()){
      value.setTFWhere(this.tFWhere.get());
    }else{
      value.setTFWhereAbsent();
    }
    if(tFDo.isPresent()){
      value.setTFDo(this.tFDo.get());
    }else{
      value.setTFDoAbsent();
    }
    if(tFUndo.isPresent()){
      value.setTFUndo(this.tFUndo.get());
    }else{
      value.setTFUndoAbsent();
    }
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    if(name.isPresent()){
      value.setName(this.name.get());
    }else{
      value.setNameAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  
}
