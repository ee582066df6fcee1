package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each helper method in this page drives one custom tag through start, optional body and end. A
 * helper returns true only when that tag's end asked to skip the rest of the page. Every caller
 * passes that true straight up without writing more output.
 */
public final class __oidhome extends JspBase 
 implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace blocks are encoded once, when the class loads. Each write below passes the bytes
 * together with the same text as a String, so both arguments must be changed together if a block
 * is edited.
 */
private static final  byte[] _wl_block11Bytes = _getBytes("\n      ");

private static final  byte[] _wl_block12Bytes = _getBytes("\n        ");

private static final  byte[] _wl_block13Bytes = _getBytes("\n          ");

/**
 * This block is written after the last child of the row in the "true" case. Its text is block 13
 * with extra leading spaces.
 */
private static final  byte[] _wl_block26Bytes = _getBytes("            \n          ");

/* Generated method out of jsp element */

private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // Renders a styled text whose text and destination come from the bindings "text" and
      // "destination". The parent row layout is supplied by the caller.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag49 = null;
    int result49 =0;
    if (styledTextTag49 == null) {
      styledTextTag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag49);
    }
    // Page context and parent must be set before doStartTag, because a tag may look up its
    // ancestors or write output while starting.
    styledTextTag49.setPageContext(pageContext);
    styledTextTag49.setParent(parent);
    // Every attribute value here is a string literal converted to String, so the cast always
    // holds.
    styledTextTag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag49;
    result49 = styledTextTag49.doStartTag();
    // These tag classes do not implement BodyTag, so a start result of EVAL_BODY_BUFFERED is
    // refused with JspTagException. SKIP_BODY and any other result continue to doEndTag.
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps,
    // and true tells every caller to stop writing.
    if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag49);
      return true;
    }
    // On a normal end the active tag moves back to the enclosing tag. Then preDestroy runs before
    // release, pairing with the inject call made when the tag was created.
    currentTag = styledTextTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
    styledTextTag49.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // A spacer of width "10" in the row supplied by the caller. It has no body, so nothing is
      // written between start and end.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag50 = null;
    int result50 =0;
    if (spacerTag50 == null) {
      spacerTag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag50);
    }
    spacerTag50.setPageContext(pageContext);
    spacerTag50.setParent(parent);
    spacerTag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag50;
    result50 = spacerTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag50);
      return true;
    }
    currentTag = spacerTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
    spacerTag50.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // An expand image, 15 by 15, whose click calls submitFooter('true'). Both the fixed rendered
      // value "false" and a rendered binding are set on the tag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag51 = null;
    int result51 =0;
    if (imageTag51 == null) {
      imageTag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag51);
    }
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    imageTag51.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag51.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag51.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag51.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    imageTag51.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag51;
    result51 = imageTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, imageTag51);
      return true;
    }
    currentTag = imageTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
    imageTag51.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable
 {
      // The case named "true" under the switcher. Its body writes the indentation, the row of tag
      // 53 and the closing indentation, in that order.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag52 = null;
    int result52 =0;
    if (caseTag52 == null) {
      caseTag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    caseTag52.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation is written before the nested row starts, so it is already out even when
        // that row ends the page.
        bw.write(_wl_block12Bytes, "\n        ");
        // If the nested row ended the page, this case returns at once. Its own doEndTag,
        // preDestroy and release are then not reached here.
        if (_jsp__tag53( request, response, pageContext, currentTag, caseTag52)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, caseTag52);
      return true;
    }
    currentTag = caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
 throws Throwable
 {
      // A left-aligned row with five children in this order: styled text, a spacer of width 10,
      // the minimize image, a spacer of width 5, and the prompt text. Block 13 comes before each
      // child and block 26 follows the last one.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag53 = null;
    int result53 =0;
    if (rowLayoutTag53 == null) {
      rowLayoutTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag53);
    }
    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    rowLayoutTag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag53;
    result53 = rowLayoutTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");
        // Children are rendered one at a time in document order, with currentTag passed as the
        // active tag. The first child that ends the page stops the remaining children and the
        // closing block.
        if (_jsp__tag54( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58( request, response, pageContext, currentTag, rowLayoutTag53)) return true;
        // Block 26 is written only after all five children have finished normally.
        bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag53);
      return true;
    }
    currentTag = rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // Same bindings as tag 49, plus "rendered".
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag54 = null;
    int result54 =0;
    if (styledTextTag54 == null) {
      styledTextTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    styledTextTag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag54;
    result54 = styledTextTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace. It is written only when doStartTag returns something
        // other than SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag54);
      return true;
    }
    currentTag = styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag55 = null;
    int result55 =0;
    if (spacerTag55 == null) {
      spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    spacerTag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag55;
    result55 = spacerTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag55);
      return true;
    }
    currentTag = spacerTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // A minimize image. It matches tag 51 except for the source and the submitFooter argument
      // 'false'.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag56 = null;
    int result56 =0;
    if (imageTag56 == null) {
      imageTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    imageTag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag56;
    result56 = imageTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, imageTag56);
      return true;
    }
    currentTag = imageTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
    imageTag56.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag57 = null;
    int result57 =0;
    if (spacerTag57 == null) {
      spacerTag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    spacerTag57.setParent(parent);
    // A narrower spacer of width "5", placed between the minimize image and the prompt text.
    spacerTag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag57;
    result57 = spacerTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, spacerTag57);
      return true;
    }
    currentTag = spacerTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
    spacerTag57.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
 {
      // The prompt text from the packMsgText@showPackInfo@servletRequest binding, drawn with style
      // class OraPromptText. It sets no destination, unlike tags 49 and 54.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag58 = null;
    int result58 =0;
    if (styledTextTag58 == null) {
      styledTextTag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    styledTextTag58.setParent(parent);
    styledTextTag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag58;
    result58 = styledTextTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag58);
      return true;
    }
    currentTag = styledTextTag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
    styledTextTag58.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
 throws Throwable
 {
      // The default branch under a switcher, the counterpart of the "true" case in tag 52. Its
      // body writes indentation around the row of tag 60.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag59 = null;
    int result59 =0;
    if (defaultTag59 == null) {
      defaultTag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    defaultTag59.setParent(parent);
    currentTag = defaultTag59;
    result59 = defaultTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      // The default tag follows the same body rule as the other tags. Its body is written only
      // when start does not return SKIP_BODY.
      if (result59 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag60( request, response, pageContext, currentTag, defaultTag59)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, defaultTag59);
      return true;
    }
    currentTag = defaultTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
    defaultTag59.
release();
    return false;
 }

/* Generated method out of jsp element */

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
 throws Throwable
 {
      // A left-aligned row holding a single child. It opens with block 13 and closes with block
      // 12, so the closing line is indented two spaces less than the child.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag60 = null;
    int result60 =0;
    if (rowLayoutTag60 == null) {
      rowLayoutTag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag60);
    }
    rowLayoutTag60.setPageContext(pageContext);
    rowLayoutTag60.setParent(parent);
    rowLayoutTag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag60;
    result60 = rowLayoutTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening whitespace is written before the child, so it reaches the output even if
        // that child then ends the page.
        bw.write(_wl_block13Bytes, "\n          ");
        // If the only child ends the page, the closing indentation and this row's own end are
        // skipped.
        if (_jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag60)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag60);
      return true;
    }
    currentTag = rowLayoutTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
    rowLayoutTag60.
release();
    return false;
 }

}
