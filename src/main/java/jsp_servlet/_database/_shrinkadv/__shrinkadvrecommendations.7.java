package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the shrink advisor recommendations page as nested custom tags. Each _jsp__tagN method
 * drives one tag through its full lifecycle and calls the methods for its children in page order.
 * A method returns true only when some tag's doEndTag answered SKIP_PAGE; every caller then
 * returns true at once, so nothing more of the page is written.
 */
public final class __shrinkadvrecommendations extends JspBase implements StaleIndicator {
    /**
     * Whitespace from the page text, encoded to bytes once when the class loads. Each array is
     * written next to its matching string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n \n                            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n \n                          ");



    /**
     * Row layout aligned left that wraps one styled text child. It returns true when this tag or
     * its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <table:rowLayout halign='left'>
      RowLayoutTag rowLayout = null;
      int result = 0;
      // The local was just set to null, so this test always passes and every call builds a fresh
      // tag. Injection must run before any setter or lifecycle call, so the tag's dependencies are
      // in place first.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The tag handler contract fixes this order: page context, then parent, then attributes,
      // then doStartTag. The tag may read its context or parent while attributes are being set or
      // when it starts.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // The attribute literal is converted to the setter's type, String. Tags in this class
      // receive binding expressions such as "x@y" as plain strings and resolve them themselves.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      // Zero means SKIP_BODY, so neither the child nor the whitespace around it is written. Any
      // other value except EVAL_BODY_BUFFERED writes the body straight to the page writer.
      if (result != 0) {
        // This tag does not implement BodyTag, so no body buffer can be set up for it. Asking for
        // one is therefore an error and not a silent fallback.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The byte array and the string hold the same text. If you edit one, edit the other too.
      writer.write(_wl_block15Bytes, "\n          ");
        // Pass the tag as both the current tag and the parent, so the child nests under this row
        // layout.
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) return true;
      writer.write(_wl_block12Bytes, "\n        ");
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE cuts the normal teardown short and
      // hands the tag to _releaseTags instead.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      // On a normal end, preDestroy comes before release. The tag then leaves this method fully
      // released and is never reused.
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

    /**
     * Styled text whose text, destination and rendered flag are all bindings named "text",
     * "destination" and "rendered". The tag resolves them, not this method.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      // The tag has no child tags. When the body is evaluated, only whitespace is written.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Hidden form value named "packevent". Its value is the binding string passed through
     * unchanged. The tag is empty, so nothing is written between its start and end.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <om:formValue name='packevent' value='event@showPackInfo@servletRequest'/>
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }

    /**
     * Location area of the page layout. Its only child pulls in the shared include node.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <pageLayout:location>
      LocationTag location = null;
      int result = 0;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block5Bytes, "\n  ");
      //In:     <om:include node='/database/globalInclude.jsp'/>
        if (_jsp__tag69(request, response, pageContext, currentTag, location)) return true;
      writer.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

    /**
     * Includes the node '/database/globalInclude.jsp'. Whatever that node writes lands inside the
     * location area.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:     <om:include node='/database/globalInclude.jsp'/>
      IncludeTag include = null;
      int result = 0;
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }

    /**
     * Messages area of the page layout that holds a single message box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <pageLayout:messages>
      MessagesTag messages = null;
      int result = 0;
      if (messages == null) {
        messages = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      result = messages.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block18Bytes, "\n              ");
      //In:       <om:messageBox messageType='messageType@servletRequest' errorTable='errors@servletRequest' 
       //titleText='titleText' mainText='mainText' />
        if (_jsp__tag71(request, response, pageContext, currentTag, messages)) return true;
      writer.write(_wl_block15Bytes, "\n          ");
      }
      if (messages.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messages);
        return true;
      }
      currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }

    /**
     * Message box whose type and error table are bound to request values, and whose title and main
     * text are looked up by key. Binding setters take expressions, while key setters take plain
     * keys, so the two kinds must not be swapped.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:       <om:messageBox messageType='messageType@servletRequest' errorTable='errors@servletRequest' 
   //titleText='titleText' mainText='mainText' />
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
      messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      result = messageBox.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

    /**
     * Page status area that shows one instruction line.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:   <pageLayout:pageStatus>
      PageStatusTag pageStatus = null;
      int result = 0;
      if (pageStatus == null) {
        pageStatus = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus);
      }
      pageStatus.setPageContext(pageContext);
      pageStatus.setParent(parent);
      currentTag = pageStatus;
      result = pageStatus.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(_wl_block32Bytes, "\n                ");
        if (_jsp__tag73(request, response, pageContext, currentTag, pageStatus)) return true;
      writer.write(_wl_block33Bytes, "\n                      \n          ");
      }
      if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatus);
        return true;
      }
      currentTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }

    /**
     * Instruction text bound to recommendationTaskInfo on the request's default bean and styled
     * OraInstructionText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("recommendationTaskInfo@defaultBean@servletRequest", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Labeled field layout with columns given as the string "2". Its twelve children, _jsp__tag78
     * through _jsp__tag89, are written in the order called here, so reordering the calls changes
     * the order of fields on the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:     <pageLayout:labeledFieldLayout columns='2'>
      LabeledFieldLayoutTag labeledField = null;
      int result = 0;
      if (labeledField == null) {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      labeledField.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
      currentTag = labeledField;
      result = labeledField.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The blank-line blocks between the calls separate groups of children in the page text. The
      // same calls with different whitespace still produce the same tags.
      writer.write(_wl_block38Bytes, "\n                            ");
      //In:       <om:styledText styleClass='OraPromptText' 
   //text='TASK_NAME_LABEL@AdvisorTaskMsg'/>
        if (_jsp__tag78(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        // A true from any child stops this method at once. Later children and this layout's
        // doEndTag then never run.
        if (_jsp__tag79(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block39Bytes, "\n\n                            ");
        if (_jsp__tag80(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag81(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block39Bytes, "\n\n                            ");
        if (_jsp__tag82(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block39Bytes, "\n\n                            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag85(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block40Bytes, "\n                      \n                            ");
        if (_jsp__tag86(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag87(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block41Bytes, "\n \n                            ");
        if (_jsp__tag88(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block38Bytes, "\n                            ");
        if (_jsp__tag89(request, response, pageContext, currentTag, labeledField)) return true;
      writer.write(_wl_block42Bytes, "\n \n                          ");
      }
      if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledField);
        return true;
      }
      currentTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }

    /**
     * Prompt-styled label whose text is the TASK_NAME_LABEL binding on AdvisorTaskMsg.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
    //In:       <om:styledText styleClass='OraPromptText' 
      //text='TASK_NAME_LABEL@AdvisorTaskMsg'/>
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME_LABEL@AdvisorTaskMsg", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
}
