package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTChange extends ASTCNode implements de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode {

  protected de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope;

  protected String objectGetter ;

  protected Optional<String> valueGetter  = Optional.empty();

  protected Optional<String> oldValueGetter  = Optional.empty();

  protected String type ;

  protected Optional<String> objectType  = Optional.empty();

  protected String objectName ;

  protected String attributeName ;

  protected Optional<String> value  = Optional.empty();

  protected Optional<String> oldValue  = Optional.empty();

  protected String getter ;

  protected Optional<String> getIsPresent  = Optional.empty();

  protected String setter ;

  protected String unsetter ;

  protected String simpleType ;

  protected Optional<String> boxingType  = Optional.empty();

  protected String valueType ;

  protected Optional<String> insertPosition  = Optional.empty();

  protected String genericType ;

  protected boolean objectWithinOpt ;

  protected boolean objectWithinList ;

  protected boolean valueWithinOpt ;

  protected boolean valueWithinList ;

  protected boolean oldValueWithinOpt ;

  protected boolean oldValueWithinList ;

  protected boolean primitiveType ;

  protected boolean attributeIterated ;

  protected boolean attributeOptional ;

  protected boolean copy ;

  protected boolean objectInList ;

  protected boolean valueStringList ;

  protected boolean valueListObject ;

  protected boolean composite ;

  protected ASTChange() {}

  @Override
  public boolean deepEquals(Object o) {
    return  deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTChange)) {
      return false;
    }
    ASTChange comp = (ASTChange) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return  deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTChange)) {
      return false;
    }
    ASTChange comp = (ASTChange) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTChange)) {
      return false;
    }
    ASTChange comp = (ASTChange) o;
    if (this.objectGetter == null && comp.objectGetter != null || this.objectGetter != null && !this.objectGetter.equals(comp.objectGetter)) {
      return false;
    }
    if (this.valueGetter.isPresent() != comp.valueGetter.isPresent()) {
        return false;
    }
    if (this.valueGetter.isPresent() && comp.valueGetter.isPresent()) {
      if (!this.valueGetter.get().equals(comp.valueGetter.get())) {
        return false;
      }
    }
    if (this.oldValueGetter.isPresent() != comp.oldValueGetter.isPresent()) {
        return false;
    }
    if (this.oldValueGetter.isPresent() && comp.oldValueGetter.isPresent()) {
      if (!this.oldValueGetter.get().equals(comp.oldValueGetter.get())) {
        return false;
      }
    }
    if (this.type == null && comp.type != null || this.type != null && !this.type.equals(comp.type)) {
      return false;
    }
    if (this.objectType.isPresent() != comp.objectType.isPresent()) {
        return false;
    }
    if (this.objectType.isPresent() && comp.objectType.isPresent()) {
      if (!this.objectType.get().equals(comp.objectType.get())) {
        return false;
      }
    }
    if (this.objectName == null && comp.objectName != null || this.objectName != null && !this.objectName.equals(comp.objectName)) {
      return false;
    }
    if (this.attributeName == null && comp.attributeName != null || this.attributeName != null && !this.attributeName.equals(comp.attributeName)) {
      return false;
    }
    if (this.value.isPresent() != comp.value.isPresent()) {
        return false;
    }
    if (this.value.isPresent() && comp.value.isPresent()) {
      if (!this.value.get().equals(comp.value.get())) {
        return false;
      }
    }
    if (this.oldValue.isPresent() != comp.oldValue.isPresent()) {
        return false;
    }
    if (this.oldValue.isPresent() && comp.oldValue.isPresent()) {
      if (!this.oldValue.get().equals(comp.oldValue.get())) {
        return false;
      }
    }
    if (this.getter == null && comp.getter != null || this.getter != null && !this.getter.equals(comp.getter)) {
      return false;
    }
    if (this.getIsPresent.isPresent() != comp.getIsPresent.isPresent()) {
        return false;
    }
    if (this.getIsPresent.isPresent() && comp.getIsPresent.isPresent()) {
      if (!this.getIsPresent.get().equals(comp.getIsPresent.get())) {
        return false;
      }
    }
    if (this.setter == null && comp.setter != null || this.setter != null && !this.setter.equals(comp.setter)) {
      return false;
    }
    if (this.unsetter == null && comp.unsetter != null || this.unsetter != null && !this.unsetter.equals(comp.unsetter)) {
      return false;
    }
    if (this.simpleType == null && comp.simpleType != null || this.simpleType != null && !this.simpleType.equals(comp.simpleType)) {
      return false;
    }
    if (this.boxingType.isPresent() != comp.boxingType.isPresent()) {
        return false;
    }
    if (this.boxingType.isPresent() && comp.boxingType.isPresent()) {
      if (!this.boxingType.get().equals(comp.boxingType.get())) {
        return false;
      }
    }
    if (this.valueType == null && comp.valueType != null || this.valueType != null && !this.valueType.equals(comp.valueType)) {
      return false;
    }
    if (this.insertPosition.isPresent() != comp.insertPosition.isPresent()) {
        return false;
    }
    if (this.insertPosition.isPresent() && comp.insertPosition.isPresent()) {
      if (!this.insertPosition.get().equals(comp.insertPosition.get())) {
        return false;
      }
    }
    if (this.genericType == null && comp.genericType != null || this.genericType != null && !this.genericType.equals(comp.genericType)) {
      return false;
    }
    if (this.objectWithinOpt != comp.objectWithinOpt) {
      return false;
    }
    if (this.objectWithinList != comp.objectWithinList) {
      return false;
    }
    if (this.valueWithinOpt != comp.valueWithinOpt) {
      return false;
    }
    if (this.valueWithinList != comp.valueWithinList) {
      return false;
    }
    if (this.oldValueWithinOpt != comp.oldValueWithinOpt) {
      return false;
    }
    if (this.oldValueWithinList != comp.oldValueWithinList) {
      return false;
    }
    if (this.primitiveType != comp.primitiveType) {
      return false;
    }
    if (this.attributeIterated != comp.attributeIterated) {
      return false;
    }
    if (this.attributeOptional != comp.attributeOptional) {
      return false;
    }
    if (this.copy != comp.copy) {
      return false;
    }
    if (this.objectInList != comp.objectInList) {
      return false;
    }
    if (this.valueStringList != comp.valueStringList) {
      return false;
    }
    if (this.valueListObject != comp.valueListObject) {
      return false;
    }
    if (this.composite != comp.composite) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTChange)) {
      return false;
    }
    ASTChange comp = (ASTChange) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {if (!it1.next().equals(it2.next())) {
      return false;
    }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {if (!it3.next().equals(it4.next())) {
      return false;
    }
    }
    return true;
  }
  @Override
  public ASTChange deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public  ASTChange deepClone(ASTChange result) {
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
    result.setObjectGetter(getObjectGetter());
    if (this.isPresentValueGetter()) {
      result.setValueGetter(getValueGetter());
    } else {
      result.setValueGetterAbsent();
    }
    if (this.isPresentOldValueGetter()) {
      result.setOldValueGetter(getOldValueGetter());
    } else {
      result.setOldValueGetterAbsent();
    }
    result.setType(getType());
    if (this.isPresentObjectType()) {
      result.setObjectType(getObjectType());
    } else {
      result.setObjectTypeAbsent();
    }
    result.setObjectName(getObjectName());
    result.setAttributeName(getAttributeName());
    if (this.isPresentValue()) {
      result.setValue(getValue());
    } else {
      result.setValueAbsent();
    }
    if (this.isPresentOldValue()) {
      result.setOldValue(getOldValue());
    } else {
      result.setOldValueAbsent();
    }
    result.setGetter(getGetter());
    if (this.isPresentGetIsPresent()) {
      result.setGetIsPresent(getGetIsPresent());
    } else {
      result.setGetIsPresentAbsent();
    }
    result.setSetter(getSetter());
    result.setUnsetter(getUnsetter());
    result.setSimpleType(getSimpleType());
    if (this.isPresentBoxingType()) {
      result.setBoxingType(getBoxingType());
    } else {
      result.setBoxingTypeAbsent();
    }
    result.setValueType(getValueType());
    if (this.isPresentInsertPosition()) {
      result.setInsertPosition(getInsertPosition());
    } else {
      result.setInsertPositionAbsent();
    }
    result.setGenericType(getGenericType());
    result.setObjectWithinOpt(isObjectWithinOpt());
    result.setObjectWithinList(isObjectWithinList());
    result.setValueWithinOpt(isValueWithinOpt());
    result.setValueWithinList(isValueWithinList());
    result.setOldValueWithinOpt(isOldValueWithinOpt());
    result.setOldValueWithinList(isOldValueWithinList());
    result.setPrimitiveType(isPrimitiveType());
    result.setAttributeIterated(isAttributeIterated());
    result.setAttributeOptional(isAttributeOptional());
    result.setCopy(isCopy());
    result.setObjectInList(isObjectInList());
    result.setValueStringList(isValueStringList());
    result.setValueListObject(isValueListObject());
    result.setComposite(isComposite());
    return result;
  }



  public String getObjectGetter() {
    return this.objectGetter;
  }

  public String getValueGetter() {
    if(isPresentValueGetter()) {
      return this.valueGetter.get();
    }
    Log.error("0xA7003x03325 get for ValueGetter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentValueGetter() {
    return this.valueGetter.isPresent();
  }

  public String getOldValueGetter() {
    if(isPresentOldValueGetter()) {
      return this.oldValueGetter.get();
    }
    Log.error("0xA7003x66998 get for OldValueGetter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOldValueGetter() {
    return this.oldValueGetter.isPresent();
  }

  public String getType() {
    return this.type;
  }

  public String getObjectType() {
    if(isPresentObjectType()) {
      return this.objectType.get();
    }
    Log.error("0xA7003x83878 get for ObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentObjectType() {
    return this.objectType.isPresent();
  }

  public String getObjectName() {
    return this.objectName;
  }

  public String getAttributeName() {
    return this.attributeName;
  }

  public String getValue() {
    if(isPresentValue()) {
      return this.value.get();
    }
    Log.error("0xA7003x45906 get for Value can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentValue() {
    return this.value.isPresent();
  }

  public String getOldValue() {
    if(isPresentOldValue()) {
      return this.oldValue.get();
    }
    Log.error("0xA7003x61387 get for OldValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOldValue() {
    return this.oldValue.isPresent();
  }

  public String getGetter() {
    return this.getter;
  }

  public String getGetIsPresent() {
    if(isPresentGetIsPresent()) {
      return this.getIsPresent.get();
    }
    Log.error("0xA7003x18108 get for GetIsPresent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGetIsPresent() {
    return this.getIsPresent.isPresent();
  }

  public String getSetter() {
    return this.setter;
  }

  public String getUnsetter() {
    return this.unsetter;
  }

  public String getSimpleType() {
    return this.simpleType;
  }

  public String getBoxingType() {
    if(isPresentBoxingType()) {
      return this.boxingType.get();
    }
    Log.error("0xA7003x40238 get for BoxingType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBoxingType() {
    return this.boxingType.isPresent();
  }

  public String getValueType() {
    return this.valueType;
  }

  public String getInsertPosition() {
    if(isPresentInsertPosition()) {
      return this.insertPosition.get();
    }
    Log.error("0xA7003x73821 get for InsertPosition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInsertPosition() {
    return this.insertPosition.isPresent();
  }

  public String getGenericType() {
    return this.genericType;
  }

  public boolean isObjectWithinOpt() {
    return this.objectWithinOpt;
  }

  public boolean isObjectWithinList() {
    return this.objectWithinList;
  }

  public boolean isValueWithinOpt() {
    return this.valueWithinOpt;
  }

  public boolean isValueWithinList() {
    return this.valueWithinList;
  }

  public boolean isOldValueWithinOpt() {
    return this.oldValueWithinOpt;
  }

  public boolean isOldValueWithinList() {
    return this.oldValueWithinList;
  }

  public boolean isPrimitiveType() {
    return this.primitiveType;
  }

  public boolean isAttributeIterated() {
    return this.attributeIterated;
  }

  public boolean isAttributeOptional() {
    return this.attributeOptional;
  }

  public boolean isCopy() {
    return this.copy;
  }

  public boolean isObjectInList() {
    return this.objectInList;
  }

  public boolean isValueStringList() {
    return this.valueStringList;
  }

  public boolean isValueListObject() {
    return this.valueListObject;
  }

  public boolean isComposite() {
    return this.composite;
  }

  public void setObjectGetter(String objectGetter) {
    this.objectGetter = objectGetter;
  }

  public void setValueGetter(String valueGetter) {
    this.valueGetter = Optional.ofNullable(valueGetter);
  }
  public void setValueGetterAbsent() {
    this.valueGetter = Optional.empty();
  }


  public void setOldValueGetter(String oldValueGetter) {
    this.oldValueGetter = Optional.ofNullable(oldValueGetter);
  }
  public void setOldValueGetterAbsent() {
    this.oldValueGetter = Optional.empty();
  }


  public void setType(String type) {
    this.type = type;
  }

  public void setObjectType(String objectType) {
    this.objectType = Optional.ofNullable(objectType);
  }
  public void setObjectTypeAbsent() {
    this.objectType = Optional.empty();
  }


  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }

  public void setValue(String value) {
    this.value = Optional.ofNullable(value);
  }
  public void setValueAbsent() {
    this.value = Optional.empty();
  }


  public void setOldValue(String oldValue) {
    this.oldValue = Optional.ofNullable(oldValue);
  }
  public void setOldValueAbsent() {
    this.oldValue = Optional.empty();
  }


  public void setGetter(String getter) {
    this.getter = getter;
  }

  public void setGetIsPresent(String getIsPresent) {
    this.getIsPresent = Optional.ofNullable(getIsPresent);
  }
  public void setGetIsPresentAbsent() {
    this.getIsPresent = Optional.empty();
  }


  public void setSetter(String setter) {
    this.setter = setter;
  }

  public void setUnsetter(String unsetter) {
    this.unsetter = unsetter;
  }

  public void setSimpleType(String simpleType) {
    this.simpleType = simpleType;
  }

  public void setBoxingType(String boxingType) {
    this.boxingType = Optional.ofNullable(boxingType);
  }
  public void setBoxingTypeAbsent() {
    this.boxingType = Optional.empty();
  }


  public void setValueType(String valueType) {
    this.valueType = valueType;
  }

  public void setInsertPosition(String insertPosition) {
    this.insertPosition = Optional.ofNullable(insertPosition);
  }
  public void setInsertPositionAbsent() {
    this.insertPosition = Optional.empty();
  }


  public void setGenericType(String genericType) {
    this.genericType = genericType;
  }

  public void setObjectWithinOpt(boolean objectWithinOpt) {
    this.objectWithinOpt = objectWithinOpt;
  }

  public void setObjectWithinList(boolean objectWithinList) {
    this.objectWithinList = objectWithinList;
  }

  public void setValueWithinOpt(boolean valueWithinOpt) {
    this.valueWithinOpt = valueWithinOpt;
  }

  public void setValueWithinList(boolean valueWithinList) {
    this.valueWithinList = valueWithinList;
  }

  public void setOldValueWithinOpt(boolean oldValueWithinOpt) {
    this.oldValueWithinOpt = oldValueWithinOpt;
  }

  public void setOldValueWithinList(boolean oldValueWithinList) {
    this.oldValueWithinList = oldValueWithinList;
  }

  public void setPrimitiveType(boolean primitiveType) {
    this.primitiveType = primitiveType;
  }

  public void setAttributeIterated(boolean attributeIterated) {
    this.attributeIterated = attributeIterated;
  }

  public void setAttributeOptional(boolean attributeOptional) {
    this.attributeOptional = attributeOptional;
  }

  public void setCopy(boolean copy) {
    this.copy = copy;
  }

  public void setObjectInList(boolean objectInList) {
    this.objectInList = objectInList;
  }

  public void setValueStringList(boolean valueStringList) {
    this.valueStringList = valueStringList;
  }

  public void setValueListObject(boolean valueListObject) {
    this.valueListObject = valueListObject;
  }

  public void setComposite(boolean composite) {
    this.composite = composite;
  }


  @Override
  public void accept(de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x45485 AST node type ASTChange expected a "
              + "visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
              + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x57165 AST node type ASTChange expected a "
              + "visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
              + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x36323 AST node type ASTChange expected a "
              + "visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
              + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x48831 AST node type ASTChange expected a "
              + "visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
              + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x13792 AST node type ASTChange expected a "
              + "visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
              + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) {
      accept((de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser) visitor);
    }
    else {
      Log.error(
          "0x70000x11920 AST node type ASTChange expected a "
          + "visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols "
          + "containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  protected ASTChange _construct() {
    return de.melbero.tf.odrulegeneration.ODRuleGenerationMill.changeBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;

    }
    else {
      Log.error("0xA7005x25086 " + "The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;

    }
    else {
      Log.error("0xA7005x25086 " + "The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;

    }
    else {
      Log.error("0xA7005x25086 " + "The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;

    }
    else {
      Log.error("0xA7005x25086 " + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) {
      this.enclosingScope = (de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope) enclosingScope;

    }
    else {
      Log.error("0xA7005x25086 " + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}
