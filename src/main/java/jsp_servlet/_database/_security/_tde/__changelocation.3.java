package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP class for the TDE change-location page. Static byte blocks
 * hold the page markup; each _jsp__tagN method runs one custom tag and
 * returns true when the tag asks to skip the rest of the page.
 */
public final class __changelocation extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written by ByteWriter.write together with the same text as a String. Change
   * both together so the bytes and the string never differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  /**
   * Runs the BundleTag with a fixed name and bundle class. Returns true only when doEndTag asks to
   * skip the page.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      BundleTag tag1 = null;
    int result1 = 0;
    // tag1 is null just above, so this branch always runs. Every call builds and injects a new
    // BundleTag, and no handler is reused between calls.
    if (tag1 == null){
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The name "tdeMsgs" is the one the message boxes in _jsp__tag14 and _jsp__tag15 point to
    // through "tdeMsgs@servletRequest". Rename them together.
    tag1.setName((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs",java.lang.String.class));
    tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg",java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // Only a result other than SKIP_BODY is checked. A tag that does not implement BodyTag may not
    // ask for a buffered body, so EVAL_BODY_BUFFERED becomes a JspTagException. Any other result
    // falls through with nothing written, because this tag has no body here.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag makes this method return true so the caller stops rendering. The tag
    // then goes to _releaseTags instead of the preDestroy and release calls below.
    if (tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On the normal path the active tag moves back to the parent, and the handler gets preDestroy
    // before release.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the URL encoder tag with the id "renderingContext". It has no body, so it only goes
   * through start, end and release.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag tag2 = null;
    int result2 = 0;
    if (tag2 == null){
      tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();
    return false;
  }

  /**
   * Runs the meta container and, inside its body, the head tag. Returns true as soon as either one
   * asks to skip the page.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MetaContainerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null){
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the head tag is written only when the container evaluates its body.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested head tag returns at once. This tag's doEndTag, preDestroy
      // and release are then not reached here, and the trailing newline is not written.
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the head tag with its title binding and, inside its body, the raw text tag that writes
   * the cache meta element.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      HeadTag tag5 = null;
    int result5 = 0;
    if (tag5 == null){
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The title binding uses the same name@servletRequest form as the message box bindings.
    tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw text tag returns at once. This head tag then skips its trailing
      // whitespace, doEndTag and release.
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    return false;
  }

  /**
   * Runs a raw text tag whose body is a fixed meta element. Unlike the empty tags, it supports a
   * buffered body.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RawTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null){
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, output goes into a pushed BodyContent. The
      // finally block pops it even if the body write or doAfterBody throws, so the page writer is
      // back in place before doEndTag runs.
      try { // EVAL_BODY
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // The body content is pushed before setBodyContent and doInitBody, so the tag already
          // holds its buffer when it initialises.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        // The do-while writes the body at least once. It writes it again for each EVAL_BODY_AGAIN
        // from doAfterBody, so a tag that keeps returning that value repeats the markup each time.
        do {
          // In buffered mode this meta markup goes into the tag's BodyContent, not straight to the
          // page.
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // Both out and bw are reset from popBody, so neither still points at the BodyContent
          // once the body is done.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();
    return false;
  }

  /**
   * The four FormValueTag methods up to _jsp__tag12 differ only in the field name they set.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag9 = null;
    int result9 = 0;
    if (tag9 == null){
      tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // Only the name is set on this form value. No value is passed, unlike the pageName field in
    // _jsp__tag16.
    tag9.setName((java.lang.String)JspRuntimeUtils.convertType("lovName",java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    return false;
  }

  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag10 = null;
    int result10 = 0;
    if (tag10 == null){
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((java.lang.String)JspRuntimeUtils.convertType("listingType",java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    return false;
  }

  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag11 = null;
    int result11 = 0;
    if (tag11 == null){
      tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((java.lang.String)JspRuntimeUtils.convertType("curDir",java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    return false;
  }

  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag12 = null;
    int result12 = 0;
    if (tag12 == null){
      tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String)JspRuntimeUtils.convertType("defaultMethod",java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    return false;
  }

  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag14 = null;
    int result14 = 0;
    if (tag14 == null){
      tag14 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // The error and info boxes differ only in message type and in the table binding they read,
    // "errors" here and "info" in _jsp__tag15. Both use the same title and main text keys.
    tag14.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    tag14.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs@servletRequest",java.lang.String.class));
    tag14.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    tag14.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag14.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag14);
    tag14.release();
    return false;
  }

  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag15 = null;
    int result15 = 0;
    if (tag15 == null){
      tag15 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // Same bundle and keys as the error box, but it reads the "info" table and shows as type
    // "info".
    tag15.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    tag15.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs@servletRequest",java.lang.String.class));
    tag15.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    tag15.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    tag15.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    return false;
  }

  /**
   * Writes the hidden pageName value. Returns true only on SKIP_PAGE from doEndTag.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      FormValueTag tag16 = null;
    int result16 = 0;
    if (tag16 == null){
      tag16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    // Unlike the other FormValueTag calls, this one sets a fixed value: this page's own path,
    // under the name pageName.
    tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/security/tde/changelocation",java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    return false;
  }

  /**
   * Same body handling as _jsp__tag6, but the fixed body is the help script include.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RawTextTag tag17 = null;
    int result17 = 0;
    if (tag17 == null){
      tag17 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      try { // EVAL_BODY
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }
        // As in _jsp__tag6, the body is written at least once and again for every EVAL_BODY_AGAIN
        // result.
        do {
          // In buffered mode this script include goes into the tag's BodyContent, not straight to
          // the page.
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The popBody in finally restores the page writer even when the body or doAfterBody
        // throws.
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();
    return false;
  }

}
