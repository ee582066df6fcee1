package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the capture parameters form. Each _jsp__tagNN method renders one tag and,
 * through nested calls, its whole body. A true return means some tag in that subtree returned
 * SKIP_PAGE. Every caller must then return true at once, without writing its remaining text or
 * ending its own tag.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks built once when the class loads. Each write below passes a byte array
   * together with the same text as a string, so the two must stay in step if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

  /**
   * Renders a labeled field layout holding the capture name field, a small vertical spacer and the
   * directory row, in that order. Changing the call order changes the on-screen order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before
      // anything is written.
      ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result;

      result = 0;

      // The local starts null, so this branch always runs. Each call builds and injects a new tag
      // instance, and no instance is shared between requests or between calls.
      if (labeledFieldLayoutTag == null)
      {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
      }
      
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // so the tag can find its enclosing layout while it starts.
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      
        // "99%" leaves the field layout just short of the full width of its container.
        labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("99%",String.class));
      
      _activeTag = labeledFieldLayoutTag;
      
      result = labeledFieldLayoutTag.doStartTag();
      
      // These tag classes implement only Tag, so SKIP_BODY and EVAL_BODY_INCLUDE are the only
      // valid results. EVAL_BODY_INCLUDE writes the body straight to the same writer.
      // EVAL_BODY_BUFFERED would need a body content this class never sets up, so it is rejected.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, ((LabeledFieldLayoutTag) labeledFieldLayoutTag))) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, ((LabeledFieldLayoutTag) labeledFieldLayoutTag))) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n\n                ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, ((LabeledFieldLayoutTag) labeledFieldLayoutTag))) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n            ");
        }
      }
      
      // On SKIP_PAGE the tag is passed to _releaseTags and preDestroy and release below are
      // skipped. Only the tag that returned SKIP_PAGE takes this branch. Its ancestors return true
      // before reaching their own doEndTag.
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      else {
        _activeTag = labeledFieldLayoutTag.getParent();
      }

      // Normal path only: preDestroy comes before release, which is the reverse of the inject,
      // setPageContext and setParent order used at setup.
      DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
  }

  /**
   * Capture name text field. It shows 40 columns but accepts up to 64 characters, so a name longer
   * than the visible box scrolls rather than being cut off at 40.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag messageTextInputTag = null;
      int result;

      result = 0;

      if (messageTextInputTag == null)
      {
        messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
      }
      
      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(parent);
      
        // The field name "captureName" is also the key of its text binding, so the value shown
        // after a round trip is the one bound under that key.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("captureName",String.class));
      
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",String.class));
      
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",String.class));
      
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",String.class));
      
        messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("captureNameMessage@defaultBean@servletRequest",String.class));
      
        messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("captureNameMessageType@defaultBean@servletRequest",String.class));
      
        // Browser autocomplete is turned off for this field.
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
      
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
      
        messageTextInputTag.setMaximumLength((String) JspRuntimeUtils.convertType("64",String.class));
      
        // "uiOnly" is passed as the required mode. Any check it adds happens in the rendered page,
        // and nothing here checks the submitted value.
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      
      _activeTag = messageTextInputTag;
      
      result = messageTextInputTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
      }
      else {
        _activeTag = messageTextInputTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
      messageTextInputTag.release();
      return false;
  }

  /**
   * Vertical gap of 5 between the capture name field and the directory row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result;

      result = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = spacerTag;
      
      result = spacerTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      else {
        _activeTag = spacerTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Directory row wrapper. It carries the prompt and short description for the directory and shows
   * any directory message. The row itself is laid out by the nested row layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageLayoutTag messageLayoutTag = null;
      int result;

      result = 0;

      if (messageLayoutTag == null)
      {
        messageLayoutTag = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,messageLayoutTag);
      }
      
      messageLayoutTag.setPageContext(pageContext);
      messageLayoutTag.setParent(parent);
      
        messageLayoutTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        messageLayoutTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        messageLayoutTag.setMessageBinding((String) JspRuntimeUtils.convertType("captureDirectoryMessage@defaultBean@servletRequest",String.class));
      
        // The message text and the message type come from two different bean keys. A message shows
        // with whichever type that second key holds.
        messageLayoutTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("pickDirectoryMessageType@defaultBean@servletRequest",String.class));
      
        // Middle alignment here and on the row below keeps the prompt, list and image on one line.
        messageLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));
      
      _activeTag = messageLayoutTag;
      
      result = messageLayoutTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block37Bytes, "\n                  ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, ((MessageLayoutTag) messageLayoutTag))) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                ");
        }
      }
      
      if (messageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageLayoutTag);
        return true;
      }
      else {
        _activeTag = messageLayoutTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,messageLayoutTag);
      messageLayoutTag.release();
      return false;
  }

  /**
   * One row holding, in order, the directory choice list, a 10-wide spacer, the selection image,
   * another 10-wide spacer and a final element. The spacers depend on this order to sit between
   * the items.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result;

      result = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));
      
      _activeTag = rowLayoutTag;
      
      result = rowLayoutTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, ((RowLayoutTag) rowLayoutTag))) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, ((RowLayoutTag) rowLayoutTag))) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, ((RowLayoutTag) rowLayoutTag))) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, ((RowLayoutTag) rowLayoutTag))) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, ((RowLayoutTag) rowLayoutTag))) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                  ");
        }
      }
      
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Directory choice list. The selected value is read from, and named as, "pickDirectory", and the
   * options come from the nested contents tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ChoiceTag choiceTag = null;
      int result;

      result = 0;

      if (choiceTag == null)
      {
        choiceTag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,choiceTag);
      }
      
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      
        choiceTag.setName((String) JspRuntimeUtils.convertType("pickDirectory",String.class));
      
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest",String.class));
      
        choiceTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      
      _activeTag = choiceTag;
      
      result = choiceTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, ((ChoiceTag) choiceTag))) {
            return true;
          }
          // Two blocks are written back to back here, a bare newline and then the indent that
          // closes the list.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block38Bytes, "\n                    ");
        }
      }
      
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }
      else {
        _activeTag = choiceTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,choiceTag);
      choiceTag.release();
      return false;
  }

  /**
   * Supplies the list items through the directoryObjects child data. Its single OptionTag child
   * describes how each item is shown.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int result;

      result = 0;

      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("directoryObjects@defaultBean@servletRequest",String.class));
      
      _activeTag = contentsTag;
      
      result = contentsTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, ((ContentsTag) contentsTag))) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
  }

  /**
   * The option's text and value are both bound to textKey, so the submitted value equals the text
   * shown in the list. valueKey is used only for the tooltip. Unlike the bindings above, these
   * keys carry no "@" parts.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag optionTag = null;
      int result;

      result = 0;

      if (optionTag == null)
      {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag);
      }
      
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",String.class));
      
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("textKey",String.class));
      
        optionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("valueKey",String.class));
      
      _activeTag = optionTag;
      
      result = optionTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      else {
        _activeTag = optionTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();
      return false;
  }

  /**
   * Horizontal gap of 10 between the choice list and the selection image.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag1 = null;
      int result;

      result = 0;

      if (spacerTag1 == null)
      {
        spacerTag1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag1);
      }
      
      spacerTag1.setPageContext(pageContext);
      spacerTag1.setParent(parent);
      
        spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      
      _activeTag = spacerTag1;
      
      result = spacerTag1.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag1);
        return true;
      }
      else {
        _activeTag = spacerTag1.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,spacerTag1);
      spacerTag1.release();
      return false;
  }

  /**
   * Image that opens directory selection. Its click handler binding has two "@" parts while the
   * source binding has three, so the two are looked up from different places.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag imageTag = null;
      int result;

      result = 0;

      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }
      
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("launchLovImage@defaultBean@servletRequest",String.class));
      
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        imageTag.setOnClickBinding((String) JspRuntimeUtils.convertType("selectDirectoryObjectUrl@servletRequest",String.class));
      
      _activeTag = imageTag;
      
      result = imageTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (imageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      else {
        _activeTag = imageTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
  }

  /**
   * Horizontal gap of 10 after the selection image, matching the one before it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag2 = null;
      int result;

      result = 0;

      if (spacerTag2 == null)
      {
        spacerTag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag2);
      }
      
      spacerTag2.setPageContext(pageContext);
      spacerTag2.setParent(parent);
      
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      
      _activeTag = spacerTag2;
      
      result = spacerTag2.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag2);
        return true;
      }
      else {
        _activeTag = spacerTag2.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,spacerTag2);
      spacerTag2.release();
      return false;
  }
}
