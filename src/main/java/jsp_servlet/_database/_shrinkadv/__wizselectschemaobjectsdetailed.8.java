package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated rendering class. These members render the train contents and link tags,
 * the page status and labeled field layout, and the prompt and styled text tags.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {
        /**
         * Each array holds the bytes of the string given to _getBytes. Every write call passes the
         * same string beside its array, so change both together.
         */
        private static final byte[] _wl_block1Bytes = _getBytes("\n");
        private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
        private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
        private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
        private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
        private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
        private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
        private static final byte[] _wl_block38Bytes = _getBytes("\n\t  ");
        private static final byte[] _wl_block39Bytes = _getBytes("\n \t  ");
        private static final byte[] _wl_block41Bytes = _getBytes("\n            \n    ");
       /**
        * Renders the train's contents: four links in a fixed order (tag77 to tag80), with literal
        * whitespace between them. Returns true only when this tag or one inside it asked to skip
        * the rest of the page. Otherwise it returns false after the tag is released.
        */
       private boolean _jsp__tag76( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    // A result of 0 skips the body. Any other result renders the body inline, except 2, which is
    // refused because ContentsTag does not implement BodyTag and so cannot buffer its body.
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means some nested tag ended with SKIP_PAGE. Returning true at once stops all
      // further output, and each caller up the chain unwinds the same way.
      if (_jsp__tag77(request, response, pageContext, _activeTag,contentsTag))
        return true;
      // Each write gives the same whitespace twice, as bytes and as a string. Keep the pair
      // identical when editing the layout.
      bw.write(_wl_block38Bytes, "\n\t  ");
      if (_jsp__tag78(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block39Bytes, "\n \t  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. The tag goes through _releaseTags
    // instead of the normal cleanup below, and true tells the caller to stop.
    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On a normal end the parent becomes the active tag again. preDestroy pairs with the inject
    // call above and runs before release, so keep that order.
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }
       /**
        * Renders the first train link. Its text comes from the TRAIN_START key, and it shares the
        * disabled binding with the other three links. Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag77( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_START@stgMsg",
          String.class));
    // All four train links use this same disabled binding, so they are enabled or disabled
    // together.
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    // Only this link has a rendered binding; the other three links set none.
    linkTag.setRenderedBinding(
      (String)
        JspRuntimeUtils.convertType
          ("showScope@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    // A link has no body to render. A result of 2 is still refused because LinkTag does not
    // implement BodyTag.
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same SKIP_PAGE rule holds as in the other tags. _releaseTags handles this link, and true
    // makes the ContentsTag body return immediately, so no later train links render.
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the second train link from the TRAIN_OBJECTS key, with the shared disabled
        * binding. Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag78( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_OBJECTS@stgMsg",
          String.class));
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the third train link from the TRAIN_SCHEDULE key, with the shared disabled
        * binding. Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag79( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_SCHEDULE@stgMsg",
          String.class));
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the last train link from the TRAIN_REVIEW key, with the shared disabled binding.
        * Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag80( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Setting Attributes
    linkTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("TRAIN_REVIEW@stgMsg",
          String.class));
    linkTag.setDisabledBinding(
      (String)
        JspRuntimeUtils.convertType
          ("drillDown@defaultBean@servletRequest",
          String.class));
    _activeTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LinkTag
    return false;
  }
       /**
        * Renders the page status. Its body holds the labeled field layout from tag82, set between
        * whitespace writes. Returns true only when this tag or one inside it asked to skip the
        * rest of the page.
        */
       private boolean _jsp__tag81( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.PageStatusTag
    PageStatusTag pageStatusTag = null;
    int __result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    // The status tag becomes the active tag before doStartTag. This is the value passed down to
    // the layout call in the body.
    _activeTag = pageStatusTag;
    __result = pageStatusTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block17Bytes, "\n              ");
      bw.write(_wl_block3Bytes, "\n\n");
      // A true result from the layout means SKIP_PAGE was requested, so the closing whitespace
      // writes are skipped as well.
      if (_jsp__tag82(request, response, pageContext, _activeTag,pageStatusTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.PageStatusTag
    return false;
  }
       /**
        * Renders a labeled field layout with two columns and labels at 30% of the width. Both
        * values are passed as strings. Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag82( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    // Setting Attributes
    labeledFieldLayoutTag.setColumns(
      (String)
        JspRuntimeUtils.convertType
          ("2",
          String.class));
    labeledFieldLayoutTag.setLabelWidth(
      (String)
        JspRuntimeUtils.convertType
          ("30%",
          String.class));
    _activeTag = labeledFieldLayoutTag;
    __result = labeledFieldLayoutTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag,labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledFieldLayoutTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    return false;
  }
       /**
        * Renders the layout's contents as four children in call order: prompt (tag84), value
        * (tag85), prompt (tag86), value (tag87). Keep each prompt directly before the value it
        * sits with, since the body emits them in exactly this order.
        */
       private boolean _jsp__tag83( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Rendering of Tag Body
      bw.write(_wl_block20Bytes, "\n           ");
      // The first write before the children uses one space less than the writes that follow. This
      // matches the page's own whitespace.
      if (_jsp__tag84(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag,contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag,contentsTag))
        return true;
      // The closing block keeps a blank line before the indent, so its byte array and string both
      // contain two newlines.
      bw.write(_wl_block41Bytes, "\n            \n    ");
    }
    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }
       /**
        * Renders the prompt for the first pair. Its text is bound to the DATABASE key of
        * uixDBObjectBundle. Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag84( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // Setting Attributes
    messagePromptTag.setPromptBinding(
      (String)
        JspRuntimeUtils.convertType
          ("DATABASE@uixDBObjectBundle@servletRequest",
          String.class));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the prompt is released through _releaseTags, and true makes tag83 return before
    // the value that follows it is written.
    if (messagePromptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    return false;
  }
       /**
        * Renders the first pair's value as OraDataText, bound to targetName on defaultBean.
        * Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag85( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Setting Attributes
    styledTextTag.setStyleClass(
      (String)
        JspRuntimeUtils.convertType
          ("OraDataText",
          String.class));
    styledTextTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("targetName@defaultBean@servletRequest",
          String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;
  }
       /**
        * Renders the prompt for the second pair, bound to the LOGGED_IN_AS_LABEL key of
        * uixDBObjectBundle. Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag86( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    // Setting Attributes
    messagePromptTag.setPromptBinding(
      (String)
        JspRuntimeUtils.convertType
          ("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
          String.class));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.MessagePromptTag
    return false;
  }
       /**
        * Renders the second pair's value as OraDataText, bound to targetUserName on defaultBean.
        * Returns true only on SKIP_PAGE.
        */
       private boolean _jsp__tag87( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    // Initialization
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Begin custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    // Setting Attributes
    styledTextTag.setStyleClass(
      (String)
        JspRuntimeUtils.convertType
          ("OraDataText",
          String.class));
    styledTextTag.setTextBinding(
      (String)
        JspRuntimeUtils.convertType
          ("targetUserName@defaultBean@servletRequest",
          String.class));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0) {
      if (__result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    // End custom tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    return false;
  }
}
