package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the object type attribute form. Each private method below runs one tag
 * through its full lifecycle and returns true when that tag ends the page, so the caller must stop
 * rendering at once.
 */
public final class __otattrpage extends JspBase implements StaleIndicator {

  /**
   * Newline bytes, encoded once when the class loads so each write reuses the same array instead
   * of encoding the text per request.
   */
  private static final byte[] _wl_block1Bytes;

  static {
    _wl_block1Bytes = _getBytes("\n");
  }

  /**
   * Renders the info message box under the page layout. Returns true only when doEndTag answered
   * SKIP_PAGE; false means rendering goes on after this tag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1)
  throws Throwable {
    JspTag        __oracle_jsp_tags_currentTag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer has to be a ByteWriter; any other writer fails this cast before the tag is
    // touched.
    ByteWriter    oraOut      = (ByteWriter) out;
    MessageBoxTag __jsp_tag62 = null;
    int           __result62  = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new tag, and no instance is shared between requests.
    if (__jsp_tag62 == null) {
      __jsp_tag62 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    // Page context and parent are set before any attribute and before doStartTag, since the tag
    // may read either one while handling its attributes or starting.
    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(parent1);
    // "info" together with the "info" request binding selects this box; _jsp__tag63 is the same
    // box for "error" with the "errors" binding.
    __jsp_tag62.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    __jsp_tag62.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    // From here the tag counts as the active one until it ends. The value lives only in this call,
    // so the caller's own record of the active tag is unaffected.
    __oracle_jsp_tags_currentTag = __jsp_tag62;
    // The tag has no body content. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag
    // with nothing written.
    __result62 = __jsp_tag62.doStartTag();
    if (__result62 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag, which this tag is not, so this return value is refused
      // instead of being ignored.
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE aborts the rest of the page. The tag is handed to _releaseTags instead of the
    // preDestroy and release steps below, and true is passed up the chain.
    if(__jsp_tag62.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag62);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag62.getParent();
    // Injection teardown runs before release, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();
    return false;
  }


  /**
   * Renders the error message box under the page layout, bound to the "errors" request entry. The
   * lifecycle and return value are the same as in _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1)
  throws Throwable {
    JspTag        __oracle_jsp_tags_currentTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    oraOut      = (ByteWriter) out;
    MessageBoxTag __jsp_tag63 = null;
    int           __result63  = 0;
    if (__jsp_tag63 == null) {
      __jsp_tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent1);
    __jsp_tag63.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag63;
    __result63 = __jsp_tag63.doStartTag();
    if (__result63 != Tag.SKIP_BODY) {
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag63.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }


  /**
   * Renders the prompt for the attribute name field inside the contents area. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag           __oracle_jsp_tags_currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       oraOut         = (ByteWriter) out;
    MessagePromptTag __jsp_tag66 = null;
    int              __result66  = 0;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent1);
    // The labeled node id ties this prompt to the field it labels. A prompt with a different id
    // would label some other field.
    __jsp_tag66.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTAttrName", java.lang.String.class));
    __jsp_tag66.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag66;
    __result66 = __jsp_tag66.doStartTag();
    if (__result66 != Tag.SKIP_BODY) {
      if (__result66 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }


  /**
   * Shows the inline error for the attribute name. The message type is "error" and the binding is
   * keyed by "OTAttrName". Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag         __oracle_jsp_tags_currentTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     oraOut       = (ByteWriter) out;
    MessageTextTag __jsp_tag70 = null;
    int            __result70  = 0;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent1);
    __jsp_tag70.setMessageBinding((String)JspRuntimeUtils.convertType("OTAttrName@errors@requestServlet", java.lang.String.class));
    __jsp_tag70.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag70;
    __result70 = __jsp_tag70.doStartTag();
    if (__result70 != Tag.SKIP_BODY) {
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }


  /**
   * Renders the prompt for the attribute type. Unlike the other prompts it sets no labeled node
   * id, only the prompt text binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag           __oracle_jsp_tags_currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       oraOut         = (ByteWriter) out;
    MessagePromptTag __jsp_tag71 = null;
    int              __result71  = 0;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent1);
    __jsp_tag71.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag71;
    __result71 = __jsp_tag71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag71.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }


  /**
   * Renders the attribute type choice. Its name "OTAttrTypeName" is also the key of the bean
   * property that supplies the selected value.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag     __oracle_jsp_tags_currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter oraOut   = (ByteWriter) out;
    ChoiceTag  __jsp_tag72 = null;
    int        __result72  = 0;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent1);
    __jsp_tag72.setName((String) JspRuntimeUtils.convertType("OTAttrTypeName", java.lang.String.class));
    // The selected value and the option list both come from the same request bean, so the current
    // type is picked from that bean's predefined types.
    __jsp_tag72.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTAttrTypeName@objectBean@servletRequest", java.lang.String.class));
    __jsp_tag72.setOptionsBinding((String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag72;
    __result72 = __jsp_tag72.doStartTag();
    if (__result72 != Tag.SKIP_BODY) {
      if (__result72 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag72.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag72);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    return false;
  }


  /**
   * Renders the prompt for the length field, labelled by "OTAttrTypeLength". The prompt text comes
   * from the object type bundle, not the DB object bundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag           __oracle_jsp_tags_currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       oraOut        = (ByteWriter) out;
    MessagePromptTag __jsp_tag73 = null;
    int              __result73  = 0;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent1);
    __jsp_tag73.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTAttrTypeLength", java.lang.String.class));
    __jsp_tag73.setPromptBinding((String)JspRuntimeUtils.convertType("LENGTH@uixObjecttypeBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag73;
    __result73 = __jsp_tag73.doStartTag();
    if (__result73 != Tag.SKIP_BODY) {
      if (__result73 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag73.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    return false;
  }


  /**
   * Adds inline info text under the length field, taken from the APPLIES_LENGTH key. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag        __oracle_jsp_tags_currentTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    oraOut      = (ByteWriter) out;
    StyledTextTag __jsp_tag79 = null;
    int           __result79  = 0;
    if (__jsp_tag79 == null) {
      __jsp_tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    }
    __jsp_tag79.setPageContext(pageContext);
    __jsp_tag79.setParent(parent1);
    __jsp_tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    __jsp_tag79.setTextBinding((String)JspRuntimeUtils.convertType("APPLIES_LENGTH@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag79;
    __result79 = __jsp_tag79.doStartTag();
    if (__result79 != Tag.SKIP_BODY) {
      if (__result79 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag79.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag79);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
    __jsp_tag79.release();
    return false;
  }


  /**
   * Shows the inline error for the length field, keyed by "OTAttrTypeLength".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag         __oracle_jsp_tags_currentTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     oraOut       = (ByteWriter) out;
    MessageTextTag __jsp_tag80 = null;
    int            __result80  = 0;
    if (__jsp_tag80 == null) {
      __jsp_tag80 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    }
    __jsp_tag80.setPageContext(pageContext);
    __jsp_tag80.setParent(parent1);
    __jsp_tag80.setMessageBinding((String)JspRuntimeUtils.convertType("OTAttrTypeLength@errors@requestServlet", java.lang.String.class));
    __jsp_tag80.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag80;
    __result80 = __jsp_tag80.doStartTag();
    if (__result80 != Tag.SKIP_BODY) {
      if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag80.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag80);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
    __jsp_tag80.release();
    return false;
  }


  /**
   * Renders the prompt for the precision field. Its labeled node id "precision" differs from the
   * "OTAttrTypePrecision" key that _jsp__tag88 uses for the error.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag           __oracle_jsp_tags_currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       oraOut        = (ByteWriter) out;
    MessagePromptTag __jsp_tag81 = null;
    int              __result81  = 0;
    if (__jsp_tag81 == null) {
      __jsp_tag81 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }
    __jsp_tag81.setPageContext(pageContext);
    __jsp_tag81.setParent(parent1);
    __jsp_tag81.setLabeledNodeId((String) JspRuntimeUtils.convertType("precision", java.lang.String.class));
    __jsp_tag81.setPromptBinding((String)JspRuntimeUtils.convertType("PRECISION@uixObjecttypeBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag81;
    __result81 = __jsp_tag81.doStartTag();
    if (__result81 != Tag.SKIP_BODY) {
      if (__result81 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag81.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag81);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
    __jsp_tag81.release();
    return false;
  }


  /**
   * Adds inline info text under the precision field, taken from the APPLIES_NUMBER key.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag        __oracle_jsp_tags_currentTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    oraOut      = (ByteWriter) out;
    StyledTextTag __jsp_tag87 = null;
    int           __result87  = 0;
    if (__jsp_tag87 == null) {
      __jsp_tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    }
    __jsp_tag87.setPageContext(pageContext);
    __jsp_tag87.setParent(parent1);
    __jsp_tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    __jsp_tag87.setTextBinding((String)JspRuntimeUtils.convertType("APPLIES_NUMBER@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag87;
    __result87 = __jsp_tag87.doStartTag();
    if (__result87 != Tag.SKIP_BODY) {
      if (__result87 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag87.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
    __jsp_tag87.release();
    return false;
  }


  /**
   * Shows the inline error for the precision field, keyed by "OTAttrTypePrecision".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1)
  throws Throwable {
    JspTag         __oracle_jsp_tags_currentTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     oraOut       = (ByteWriter) out;
    MessageTextTag __jsp_tag88 = null;
    int            __result88  = 0;
    if (__jsp_tag88 == null) {
      __jsp_tag88 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }
    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(parent1);
    __jsp_tag88.setMessageBinding((String)JspRuntimeUtils.convertType("OTAttrTypePrecision@errors@requestServlet", java.lang.String.class));
    __jsp_tag88.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    __oracle_jsp_tags_currentTag = __jsp_tag88;
    __result88 = __jsp_tag88.doStartTag();
    if (__result88 != Tag.SKIP_BODY) {
      if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag88.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag88);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
    __jsp_tag88.release();
    return false;
  }


  /**
   * Renders the page button bar under the page layout. It is the only tag here with body content:
   * the nested tag _jsp__tag90 is rendered inside it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1)
  throws Throwable {
    JspTag          __oracle_jsp_tags_currentTag = activeTag;
    JspWriter       out = pageContext.getOut();
    ByteWriter      oraOut        = (ByteWriter) out;
    PageButtonsTag __jsp_tag89 = null;
    int             __result89  = 0;
    if (__jsp_tag89 == null) {
      __jsp_tag89 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }
    __jsp_tag89.setPageContext(pageContext);
    __jsp_tag89.setParent(parent1);
    __oracle_jsp_tags_currentTag = __jsp_tag89;
    __result89 = __jsp_tag89.doStartTag();
    if (__result89 != Tag.SKIP_BODY) {
      if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The newlines around the nested tag are written only when the body is evaluated. With
      // SKIP_BODY the bar ends with nothing inside it.
      oraOut.write(_wl_block1Bytes, "\n");
      // The active tag, now this button bar, is passed on as the nested tag's parent context. If
      // the nested tag ends the page, true is returned at once: this tag's doEndTag is never
      // called, and it is neither released nor torn down here.
      if(_jsp__tag90(request,response,pageContext,__oracle_jsp_tags_currentTag,__jsp_tag89 )) return true;
      oraOut.write(_wl_block1Bytes, "\n");
    }
    // This end step is reached both after an evaluated body and after SKIP_BODY. The SKIP_PAGE
    // handling is the same as in the tags without a body.
    if(__jsp_tag89.doEndTag()==Tag.SKIP_PAGE) {
      __oracle_jsp_tags_currentTag = null;
      _releaseTags(pageContext, __jsp_tag89);
      return true;
    } else
    __oracle_jsp_tags_currentTag = __jsp_tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
    __jsp_tag89.release();
    return false;
  }


}
