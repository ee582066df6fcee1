package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the select-tables-to-flashback page. Each _jsp__tagN method runs the full lifecycle
 * of one custom tag and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller that gets true returns true at once, so the request stops rendering all the way up the
 * chain.
 */
public final class __selecttablestoflashback extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text kept as pre-encoded bytes. Each write passes the bytes together with the same
   * text as a String, so changing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes(" ");

  /**
   * Runs the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
   * has no body content, so only start and end are driven.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter for the byte-array writes. Any other JspWriter
    // fails here with a ClassCastException before the tag runs.
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag = null;
    int               __result                = 0;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // its own tag instance, and no instance is reused across calls.
    if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag == null) {
      __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection runs once on the new instance, before any lifecycle setter, so injected
      // resources are present when doStartTag reads them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag);
    }
    // The JSP Tag contract requires setPageContext and setParent before attribute setters and
    // doStartTag. Tags that look up their ancestor need the parent set first.
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.setPageContext(pageContext);
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.setParent(parent);
    // The literal is converted to String and passed through unchanged.
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));
    __activeTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag;
    __result = __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.doStartTag();
    // SKIP_BODY means the tag has no body to emit. Any other result is checked for a buffered
    // request.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This path has no body buffer to push, so a buffered result fails with JspTagException
      // rather than writing output the tag never sees.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // preDestroy and release path, and true tells the caller to stop.
    if (__oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag);
      return true;
    }
    // Normal completion: the active tag falls back to the parent, and cleanup runs preDestroy
    // before release so injected resources are torn down while the tag is still configured.
    __activeTag = __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag);
    __oracle_sysman_emSDK_jsp_SetURLEncoderTag__tag.release();
    return false;
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag. When its body is evaluated, it writes the
   * surrounding template whitespace and nests the HeadTag from _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag       = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the child means SKIP_PAGE was already handled below. Returning here
        // skips this tag's own doEndTag and the trailing template text.
        if (_jsp__tag4(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag)){
          return true;
        }
    bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.release();
    return false;
  }

  /**
   * HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds
   * the RawTextTag from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __oracle_cabo_ui_jsps_tags_HeadTag__tag                 = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_HeadTag__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_HeadTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    // The whitespace before and after the child is written only when the body is evaluated. With
    // SKIP_BODY, neither block nor the child appears.
    bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_HeadTag__tag)){
          return true;
        }
    bw.write(_wl_block9Bytes, " \n  ");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.release();
    return false;
  }

  /**
   * RawTextTag, the only tag here allowed to buffer its body. Its body is the fixed Cache-Control
   * meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag__tag               = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_RawTextTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_RawTextTag__tag       = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_RawTextTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RawTextTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag__tag;
    // When the result is not SKIP_BODY, the body is written either straight to the page
    // (EVAL_BODY_INCLUDE) or into a pushed BodyContent (EVAL_BODY_BUFFERED).
    __result = __oracle_cabo_ui_jsps_tags_RawTextTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered mode: pushBody makes a new BodyContent the page's current writer. bw is
        // switched to it so the template bytes land in the buffer the tag reads, not in the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyCont = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)__bodyCont;
          __oracle_cabo_ui_jsps_tags_RawTextTag__tag.setBodyContent(__bodyCont);
          // setBodyContent and doInitBody are called only in buffered mode, as the BodyTag
          // contract requires. In include mode neither is called.
          __oracle_cabo_ui_jsps_tags_RawTextTag__tag.doInitBody();
        }
        // The body is always written at least once. EVAL_BODY_BUFFERED has the same value as
        // EVAL_BODY_AGAIN, so the loop repeats while doAfterBody asks for another pass, and each
        // pass adds one more copy of the meta element.
        do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__oracle_cabo_ui_jsps_tags_RawTextTag__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // This runs in finally with the same condition as the push, so every pushBody is matched
        // by exactly one popBody even when the body or doAfterBody throws. Otherwise later output
        // would go into the abandoned buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // bw is rebound to the restored writer, because the old reference still points at the
          // popped BodyContent.
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body is popped, so the tag sees its finished BodyContent while the
    // page writer is current again.
    if (__oracle_cabo_ui_jsps_tags_RawTextTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag__tag);
    __oracle_cabo_ui_jsps_tags_RawTextTag__tag.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the DocumentTag. It nests a HeadTag titled from a recovery
   * bundle key, then a ScriptTag that loads the LOV script.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag       = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    // The same whitespace block is written before each of the two children, so both start on
    // equally indented lines.
    bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag7(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag)){
          return true;
        }
    bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag8(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag)){
          return true;
        }
    // A single space and then the newline-plus-indent block close the body, matching the template
    // text after the second child.
    bw.write(_wl_block11Bytes, " ");
    bw.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag);
    __oracle_cabo_ui_jsps_tags_MetaContainerTag__tag.release();
    return false;
  }

  /**
   * HeadTag with a title binding only and no body content. The binding string is passed as is and
   * resolved by the tag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __oracle_cabo_ui_jsps_tags_HeadTag__tag                 = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_HeadTag__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_HeadTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_HeadTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_HeadTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HeadTag__tag);
    __oracle_cabo_ui_jsps_tags_HeadTag__tag.release();
    return false;
  }

  /**
   * ScriptTag that references "/database/LOV.js". The src is passed as a literal path, and the tag
   * decides how to turn it into a URL.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __oracle_sysman_db_tag_ScriptTag__tag                     = null;
    int               __result                = 0;
    if (__oracle_sysman_db_tag_ScriptTag__tag == null) {
      __oracle_sysman_db_tag_ScriptTag__tag   = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_ScriptTag__tag);
    }
    __oracle_sysman_db_tag_ScriptTag__tag.setPageContext(pageContext);
    __oracle_sysman_db_tag_ScriptTag__tag.setParent(parent);
    __oracle_sysman_db_tag_ScriptTag__tag.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js" , java.lang.String.class));
    __activeTag = __oracle_sysman_db_tag_ScriptTag__tag;
    __result = __oracle_sysman_db_tag_ScriptTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_sysman_db_tag_ScriptTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_sysman_db_tag_ScriptTag__tag);
      return true;
    }
    __activeTag = __oracle_sysman_db_tag_ScriptTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_db_tag_ScriptTag__tag);
    __oracle_sysman_db_tag_ScriptTag__tag.release();
    return false;
  }

  /**
   * FormValueTag named "source" under the FormTag. No value or binding is set here, so whatever it
   * emits comes from the tag's own handling of the request.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.release();
    return false;
  }

  /**
   * FormValueTag named "value" under the FormTag. Like "source", it carries only a name.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.release();
    return false;
  }

  /**
   * FormValueTag "pageSeq". Unlike the other two form values, it also gets a value binding, so its
   * content comes from pageSequence on defaultBean in the servletRequest scope.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)  throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag__tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setParent(parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq" , java.lang.String.class));
    // The binding is set after the name and before doStartTag, so both attributes are in place
    // when the tag starts.
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.setValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest" , java.lang.String.class));
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_FormValueTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag__tag);
    __oracle_cabo_ui_jsps_tags_FormValueTag__tag.release();
    return false;
  }

  /**
   * GlobalButtonsTag under the PageLayoutTag. Its evaluated body wraps the DataScopeTag from
   * _jsp__tag16 in template whitespace.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag           = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    // Written only on the non-buffered body path. With SKIP_BODY, the DataScopeTag never runs and
    // no whitespace appears.
    bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag16(request, response, pageContext, __activeTag, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag)){
          return true;
        }
    bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag);
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__tag.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body content. Only its start and end hooks run, with
   * GlobalButtonsTag as parent.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag    __activeTag             = activeTag;
    JspWriter out                     = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw                      = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag__tag       = null;
    int               __result                = 0;
    if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag == null) {
      __oracle_cabo_ui_jsps_tags_DataScopeTag__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
    }
    __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setParent(parent);
    __activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag;
    __result = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
      return true;
    }
    __activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
    __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.release();
    return false;
  }

}
