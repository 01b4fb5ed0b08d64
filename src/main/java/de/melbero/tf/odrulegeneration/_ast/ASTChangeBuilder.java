package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNodeBuilder;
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
public class ASTChangeBuilder extends ASTNodeBuilder<ASTChangeBuilder> {
  protected ASTChangeBuilder realBuilder;
  
  protected String objectGetter;
  
  protected Optional<String> valueGetter = Optional.empty();
  
  protected Optional<String> oldValueGetter = Optional.empty();
  
  protected String type;
  
  protected Optional<String> objectType = Optional.empty();
  
  protected String objectName;
  
  protected String attributeName;
  
  protected Optional<String> value = Optional.empty();
  
  protected Optional<String> oldValue = Optional.empty();
  
  protected String getter;
  
  protected Optional<String> getIsPresent = Optional.empty();
  
  protected String setter;
  
  protected String unsetter;
  
  protected String simpleType;
  
  protected Optional<String> boxingType = Optional.empty();
  
  protected String valueType;
  
  protected Optional<String> insertPosition = Optional.empty();
  
  protected String genericType;
  
  protected boolean objectWithinOpt;
  
  protected boolean objectWithinList;
  
  protected boolean valueWithinOpt;
  
  protected boolean valueWithinList;
  
  protected boolean oldValueWithinOpt;
  
  protected boolean oldValueWithinList;
  
  protected boolean primitiveType;
  
  protected boolean attributeIterated;
  
  protected boolean attributeOptional;
  
  protected boolean copy;
  
  protected boolean objectInList;
  
  protected boolean valueStringList;
  
  protected boolean valueListObject;
  
  protected boolean composite;
  
  public ASTChangeBuilder() {
    realBuilder = this;
  }
  
  public ASTChange build() {
    if (!isValid()) {
      if (objectGetter == null) {
        Log.error("0xA4522 objectGetter of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      if (objectName == null) {
        Log.error("0xA4522 objectName of type String must not be null");
      }
      if (attributeName == null) {
        Log.error("0xA4522 attributeName of type String must not be null");
      }
      if (getter == null) {
        Log.error("0xA4522 getter of type String must not be null");
      }
      if (setter == null) {
        Log.error("0xA4522 setter of type String must not be null");
      }
      if (unsetter == null) {
        Log.error("0xA4522 unsetter of type String must not be null");
      }
      if (simpleType == null) {
        Log.error("0xA4522 simpleType of type String must not be null");
      }
      if (valueType == null) {
        Log.error("0xA4522 valueType of type String must not be null");
      }
      if (genericType == null) {
        Log.error("0xA4522 genericType of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTChange value = new ASTChange();
    value.setObjectGetter(objectGetter);
    if (valueGetter.isPresent()) {
      value.setValueGetter(valueGetter.get());
    }
    else {
      value.setValueGetterAbsent();
    }
    if (oldValueGetter.isPresent()) {
      value.setOldValueGetter(oldValueGetter.get());
    }
    else {
      value.setOldValueGetterAbsent();
    }
    value.setType(type);
    if (objectType.isPresent()) {
      value.setObjectType(objectType.get());
    }
    else {
      value.setObjectTypeAbsent();
    }
    value.setObjectName(objectName);
    value.setAttributeName(attributeName);
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    }
    else {
      value.setValueAbsent();
    }
    if (oldValue.isPresent()) {
      value.setOldValue(oldValue.get());
    }
    else {
      value.setOldValueAbsent();
    }
    value.setGetter(getter);
    if (getIsPresent.isPresent()) {
      value.setGetIsPresent(getIsPresent.get());
    }
    else {
      value.setGetIsPresentAbsent();
    }
    value.setSetter(setter);
    value.setUnsetter(unsetter);
    value.setSimpleType(simpleType);
    if (boxingType.isPresent()) {
      value.setBoxingType(boxingType.get());
    }
    else {
      value.setBoxingTypeAbsent();
    }
    value.setValueType(valueType);
    if (insertPosition.isPresent()) {
      value.setInsertPosition(insertPosition.get());
    }
    else {
      value.setInsertPositionAbsent();
    }
    value.setGenericType(genericType);
    value.setObjectWithinOpt(objectWithinOpt);
    value.setObjectWithinList(objectWithinList);
    value.setValueWithinOpt(valueWithinOpt);
    value.setValueWithinList(valueWithinList);
    value.setOldValueWithinOpt(oldValueWithinOpt);
    value.setOldValueWithinList(oldValueWithinList);
    value.setPrimitiveType(primitiveType);
    value.setAttributeIterated(attributeIterated);
    value.setAttributeOptional(attributeOptional);
    value.setCopy(copy);
    value.setObjectInList(objectInList);
    value.setValueStringList(valueStringList);
    value.setValueListObject(valueListObject);
    value.setComposite(composite);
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
    if (objectGetter == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    if (objectName == null) {
      return false;
    }
    if (attributeName == null) {
      return false;
    }
    if (getter == null) {
      return false;
    }
    if (setter == null) {
      return false;
    }
    if (unsetter == null) {
      return false;
    }
    if (simpleType == null) {
      return false;
    }
    if (valueType == null) {
      return false;
    }
    if (genericType == null) {
      return false;
    }
    return true;
  }
  
  public String getObjectGetter( ) {
    return this.objectGetter;
  }
  
  public String getValueGetter( ) {
    if (isPresentValueGetter()) {
      return this.valueGetter.get();
    }
    else {
      Log.error("0xA7003x03325 get for ValueGetter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentValueGetter() {
    return this.valueGetter.isPresent();
  }
  
  public String getOldValueGetter( ) {
    if (isPresentOldValueGetter()) {
      return this.oldValueGetter.get();
    }
    else {
      Log.error("0xA7003x66998 get for OldValueGetter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOldValueGetter() {
    return this.oldValueGetter.isPresent();
  }
  
  public String getType( ) {
    return this.type;
  }
  
  public String getObjectType( ) {
    if (isPresentObjectType()) {
      return this.objectType.get();
    }
    else {
      Log.error("0xA7003x83878 get for ObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentObjectType() {
    return this.objectType.isPresent();
  }
  
  public String getObjectName( ) {
    return this.objectName;
  }
  
  public String getAttributeName( ) {
    return this.attributeName;
  }
  
  public String getValue( ) {
    if (isPresentValue()) {
      return this.value.get();
    }
    else {
      Log.error("0xA7003x45906 get for Value can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentValue() {
    return this.value.isPresent();
  }
  
  public String getOldValue( ) {
    if (isPresentOldValue()) {
      return this.oldValue.get();
    }
    else {
      Log.error("0xA7003x61387 get for OldValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOldValue() {
    return this.oldValue.isPresent();
  }
  
  public String getGetter( ) {
    return this.getter;
  }
  
  public String getGetIsPresent( ) {
    if (isPresentGetIsPresent()) {
      return this.getIsPresent.get();
    }
    else {
      Log.error("0xA7003x18108 get for GetIsPresent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentGetIsPresent() {
    return this.getIsPresent.isPresent();
  }
  
  public String getSetter( ) {
    return this.setter;
  }
  
  public String getUnsetter( ) {
    return this.unsetter;
  }
  
  public String getSimpleType( ) {
    return this.simpleType;
  }
  
  public String getBoxingType( ) {
    if (isPresentBoxingType()) {
      return this.boxingType.get();
    }
    else {
      Log.error("0xA7003x40238 get for BoxingType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentBoxingType() {
    return this.boxingType.isPresent();
  }
  
  public String getValueType( ) {
    return this.valueType;
  }
  
  public String getInsertPosition( ) {
    if (isPresentInsertPosition()) {
      return this.insertPosition.get();
    }
    else {
      Log.error("0xA7003x73821 get for InsertPosition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentInsertPosition() {
    return this.insertPosition.isPresent();
  }
  
  public String getGenericType( ) {
    return this.genericType;
  }
  
  public boolean isObjectWithinOpt( ) {
    return this.objectWithinOpt;
  }
  
  public boolean isObjectWithinList( ) {
    return this.objectWithinList;
  }
  
  public boolean isValueWithinOpt( ) {
    return this.valueWithinOpt;
  }
  
  public boolean isValueWithinList( ) {
    return this.valueWithinList;
  }
  
  public boolean isOldValueWithinOpt( ) {
    return this.oldValueWithinOpt;
  }
  
  public boolean isOldValueWithinList( ) {
    return this.oldValueWithinList;
  }
  
  public boolean isPrimitiveType( ) {
    return this.primitiveType;
  }
  
  public boolean isAttributeIterated( ) {
    return this.attributeIterated;
  }
  
  public boolean isAttributeOptional( ) {
    return this.attributeOptional;
  }
  
  public boolean isCopy( ) {
    return this.copy;
  }
  
  public boolean isObjectInList( ) {
    return this.objectInList;
  }
  
  public boolean isValueStringList( ) {
    return this.valueStringList;
  }
  
  public boolean isValueListObject( ) {
    return this.valueListObject;
  }
  
  public boolean isComposite( ) {
    return this.composite;
  }
  
  public ASTChangeBuilder setObjectGetter(String objectGetter) {
    this.objectGetter = objectGetter;
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueGetter(String valueGetter) {
    this.valueGetter = Optional.ofNullable(valueGetter);
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueGetterAbsent() {
    this.valueGetter = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setOldValueGetter(String oldValueGetter) {
    this.oldValueGetter = Optional.ofNullable(oldValueGetter);
    return realBuilder;
  }
  
  public ASTChangeBuilder setOldValueGetterAbsent() {
    this.oldValueGetter = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setType(String type) {
    this.type = type;
    return realBuilder;
  }
  
  public ASTChangeBuilder setObjectType(String objectType) {
    this.objectType = Optional.ofNullable(objectType);
    return realBuilder;
  }
  
  public ASTChangeBuilder setObjectTypeAbsent() {
    this.objectType = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setObjectName(String objectName) {
    this.objectName = objectName;
    return realBuilder;
  }
  
  public ASTChangeBuilder setAttributeName(String attributeName) {
    this.attributeName = attributeName;
    return realBuilder;
  }
  
  public ASTChangeBuilder setValue(String value) {
    this.value = Optional.ofNullable(value);
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueAbsent() {
    this.value = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setOldValue(String oldValue) {
    this.oldValue = Optional.ofNullable(oldValue);
    return realBuilder;
  }
  
  public ASTChangeBuilder setOldValueAbsent() {
    this.oldValue = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setGetter(String getter) {
    this.getter = getter;
    return realBuilder;
  }
  
  public ASTChangeBuilder setGetIsPresent(String getIsPresent) {
    this.getIsPresent = Optional.ofNullable(getIsPresent);
    return realBuilder;
  }
  
  public ASTChangeBuilder setGetIsPresentAbsent() {
    this.getIsPresent = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setSetter(String setter) {
    this.setter = setter;
    return realBuilder;
  }
  
  public ASTChangeBuilder setUnsetter(String unsetter) {
    this.unsetter = unsetter;
    return realBuilder;
  }
  
  public ASTChangeBuilder setSimpleType(String simpleType) {
    this.simpleType = simpleType;
    return realBuilder;
  }
  
  public ASTChangeBuilder setBoxingType(String boxingType) {
    this.boxingType = Optional.ofNullable(boxingType);
    return realBuilder;
  }
  
  public ASTChangeBuilder setBoxingTypeAbsent() {
    this.boxingType = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueType(String valueType) {
    this.valueType = valueType;
    return realBuilder;
  }
  
  public ASTChangeBuilder setInsertPosition(String insertPosition) {
    this.insertPosition = Optional.ofNullable(insertPosition);
    return realBuilder;
  }
  
  public ASTChangeBuilder setInsertPositionAbsent() {
    this.insertPosition = Optional.empty();
    return realBuilder;
  }
  
  public ASTChangeBuilder setGenericType(String genericType) {
    this.genericType = genericType;
    return realBuilder;
  }
  
  public ASTChangeBuilder setObjectWithinOpt(boolean objectWithinOpt) {
    this.objectWithinOpt = objectWithinOpt;
    return realBuilder;
  }
  
  public ASTChangeBuilder setObjectWithinList(boolean objectWithinList) {
    this.objectWithinList = objectWithinList;
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueWithinOpt(boolean valueWithinOpt) {
    this.valueWithinOpt = valueWithinOpt;
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueWithinList(boolean valueWithinList) {
    this.valueWithinList = valueWithinList;
    return realBuilder;
  }
  
  public ASTChangeBuilder setOldValueWithinOpt(boolean oldValueWithinOpt) {
    this.oldValueWithinOpt = oldValueWithinOpt;
    return realBuilder;
  }
  
  public ASTChangeBuilder setOldValueWithinList(boolean oldValueWithinList) {
    this.oldValueWithinList = oldValueWithinList;
    return realBuilder;
  }
  
  public ASTChangeBuilder setPrimitiveType(boolean primitiveType) {
    this.primitiveType = primitiveType;
    return realBuilder;
  }
  
  public ASTChangeBuilder setAttributeIterated(boolean attributeIterated) {
    this.attributeIterated = attributeIterated;
    return realBuilder;
  }
  
  public ASTChangeBuilder setAttributeOptional(boolean attributeOptional) {
    this.attributeOptional = attributeOptional;
    return realBuilder;
  }
  
  public ASTChangeBuilder setCopy(boolean copy) {
    this.copy = copy;
    return realBuilder;
  }
  
  public ASTChangeBuilder setObjectInList(boolean objectInList) {
    this.objectInList = objectInList;
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueStringList(boolean valueStringList) {
    this.valueStringList = valueStringList;
    return realBuilder;
  }
  
  public ASTChangeBuilder setValueListObject(boolean valueListObject) {
    this.valueListObject = valueListObject;
    return realBuilder;
  }
  
  public ASTChangeBuilder setComposite(boolean composite) {
    this.composite = composite;
    return realBuilder;
  }
  
  
  
  @Override
  public ASTChangeBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd){
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_SourcePositionStart(SourcePosition sourcePositionStart){
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTChangeBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTChangeBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  
  /**
   * This method can be used to build objects
   * without checking for MC-specific constraints (like
   * non-null)
   */
  public  ASTChange uncheckedBuild() {
    ASTChange value = new ASTChange();
    value.setObjectGetter(objectGetter);
    if (valueGetter.isPresent()) {
      value.setValueGetter(valueGetter.get());
    }
    else {
      value.setValueGetterAbsent();
    }
    if (oldValueGetter.isPresent()) {
      value.setOldValueGetter(oldValueGetter.get());
    }
    else {
      value.setOldValueGetterAbsent();
    }
    value.setType(type);
    if (objectType.isPresent()) {
      value.setObjectType(objectType.get());
    }
    else {
      value.setObjectTypeAbsent();
    }
    value.setObjectName(objectName);
    value.setAttributeName(attributeName);
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    }
    else {
      value.setValueAbsent();
    }
    if (oldValue.isPresent()) {
      value.setOldValue(oldValue.get());
    }
    else {
      value.setOldValueAbsent();
    }
    value.setGetter(getter);
    if (getIsPresent.isPresent()) {
      value.setGetIsPresent(getIsPresent.get());
    }
    else {
      value.setGetIsPresentAbsent();
    }
    value.setSetter(setter);
    value.setUnsetter(unsetter);
    value.setSimpleType(simpleType);
    if (boxingType.isPresent()) {
      value.setBoxingType(boxingType.get());
    }
    else {
      value.setBoxingTypeAbsent();
    }
    value.setValueType(valueType);
    if (insertPosition.isPresent()) {
      value.setInsertPosition(insertPosition.get());
    }
    else {
      value.setInsertPositionAbsent();
    }
    value.setGenericType(genericType);
    value.setObjectWithinOpt(objectWithinOpt);
    value.setObjectWithinList(objectWithinList);
    value.setValueWithinOpt(valueWithinOpt);
    value.setValueWithinList(valueWithinList);
    value.setOldValueWithinOpt(oldValueWithinOpt);
    value.setOldValueWithinList(oldValueWithinList);
    value.setPrimitiveType(primitiveType);
    value.setAttributeIterated(attributeIterated);
    value.setAttributeOptional(attributeOptional);
    value.setCopy(copy);
    value.setObjectInList(objectInList);
    value.setValueStringList(valueStringList);
    value.setValueListObject(valueListObject);
    value.setComposite(composite);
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
