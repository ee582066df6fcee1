package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a nested tree of layout and text tag handlers. Each _jsp__tagN method runs
 * one handler through start, body and end, and returns true only when some handler in its subtree
 * returned SKIP_PAGE. A caller that sees true must return at once and write nothing further.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator {

  static {
        // Each whitespace run between tags is turned into bytes once, at class load, so requests
        // write the prepared array instead of converting the text every time. Every write passes
        // the array together with its text, and the two must stay identical if either is edited.
        _wl_block4Bytes = _getBytes("\n    ");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block7Bytes = _getBytes("\n      ");
        _wl_block8Bytes = _getBytes("\n\n    ");
        _wl_block9Bytes = _getBytes("\n        ");
        _wl_block18Bytes = _getBytes("\n\n\n");
        _wl_block19Bytes = _getBytes("\n\n\n  ");
        _wl_block20Bytes = _getBytes("\n\n      ");
        _wl_block21Bytes = _getBytes("  \n        ");
        _wl_block22Bytes = _getBytes("\n\n\n\n\n  ");
        _wl_block23Bytes = _getBytes("\n\n\n      ");
        _wl_block27Bytes = _getBytes("\n\n\n\n\n\n\n\n  ");
        _wl_block29Bytes = _getBytes("\n\n\n\n\n\n\n");

  }

  private static final byte _wl_block4Bytes[];

  private static final byte _wl_block5Bytes[];

  private static final byte _wl_block7Bytes[];

  private static final byte _wl_block8Bytes[];

  private static final byte _wl_block9Bytes[];

  /**
   * Opens the body tag under the document tag and renders the single stack layout inside it.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BodyTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        // The page context and parent must be set before doStartTag, because the handler finds its
        // enclosing layout through the parent.
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These handler classes implement only the simple Tag contract, so a buffered body
            // would have nowhere to go. The request fails with a JspTagException rather than
            // dropping the body.
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace and child tags are written only when the body is evaluated. On
            // SKIP_BODY the method goes straight to doEndTag.
            bw.write(_wl_block18Bytes, "\n\n\n");
            boolean tagResult21 = _jsp__tag21(request, response, pageContext, currentTag, tag20);
            // A true result means a descendant ended the page. Returning here keeps any later
            // template text and sibling tags from being written, and this tag's doEndTag is never
            // called.
            if (tagResult21) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
        }
        // On SKIP_PAGE the rest of the page is abandoned and cleanup of the open tags is handed to
        // _releaseTags. Otherwise this tag is torn down here, with preDestroy before release, and
        // the caller goes on with the next sibling.
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag20);
            return true;
        }
        else {
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }

  private static final byte _wl_block18Bytes[];

  /**
   * Stack layout holding four table layouts rendered top to bottom (tags 22, 29, 37 and 92),
   * separated by runs of blank lines. If any of them returns true, the ones after it are not
   * rendered.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same prepared array appears in more than one position; _wl_block19Bytes is
            // written both here and before tag37.
            bw.write(_wl_block19Bytes, "\n\n\n  ");
            boolean tagResult22 = _jsp__tag22(request, response, pageContext, currentTag, tag21);
            if (tagResult22) return true;
            bw.write(_wl_block22Bytes, "\n\n\n\n\n  ");
            boolean tagResult29 = _jsp__tag29(request, response, pageContext, currentTag, tag21);
            if (tagResult29) return true;
            bw.write(_wl_block19Bytes, "\n\n\n  ");
            boolean tagResult37 = _jsp__tag37(request, response, pageContext, currentTag, tag21);
            if (tagResult37) return true;
            bw.write(_wl_block27Bytes, "\n\n\n\n\n\n\n\n  ");
            boolean tagResult92 = _jsp__tag92(request, response, pageContext, currentTag, tag21);
            if (tagResult92) return true;
            bw.write(_wl_block29Bytes, "\n\n\n\n\n\n\n");
        }
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag21);
            return true;
        }
        else {
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }

  private static final byte _wl_block19Bytes[];

  /**
   * Full-width table holding the row with the online help heading.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // Attributes are set after setParent and before doStartTag, which is where the handler
        // reads them.
        tag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            boolean tagResult23 = _jsp__tag23(request, response, pageContext, currentTag, tag22);
            if (tagResult23) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag22);
            return true;
        }
        else {
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }

  private static final byte _wl_block22Bytes[];

  /**
   * One row with two left-aligned cells: the heading cell first, then the cell with the spacer and
   * the release text.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n\n      ");
            boolean tagResult24 = _jsp__tag24(request, response, pageContext, currentTag, tag23);
            if (tagResult24) return true;
            bw.write(_wl_block20Bytes, "\n\n      ");
            boolean tagResult26 = _jsp__tag26(request, response, pageContext, currentTag, tag23);
            if (tagResult26) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag23);
            return true;
        }
        else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }

  private static final byte _wl_block20Bytes[];

  /**
   * Left-aligned cell holding the online help heading.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            boolean tagResult25 = _jsp__tag25(request, response, pageContext, currentTag, tag24);
            if (tagResult25) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag24);
            return true;
        }
        else {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

  /**
   * Text-only tag with no body content, so SKIP_BODY and EVAL_BODY_INCLUDE produce the same output
   * here. Only a buffered-body result is rejected.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // Style class and text must both be set before doStartTag. The text is a fixed literal,
        // not taken from the request.
        tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag25.setText((String)JspRuntimeUtils.convertType("EM2Go Online help", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag25);
            return true;
        }
        else {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

  /**
   * Second cell of the row. The spacer comes before the release text, with the whitespace run "
   * \n        " written between them.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            boolean tagResult27 = _jsp__tag27(request, response, pageContext, currentTag, tag26);
            if (tagResult27) return true;
            // This run starts with two spaces, unlike the newline-only runs used elsewhere, so it
            // has its own array.
            bw.write(_wl_block21Bytes, "  \n        ");
            boolean tagResult28 = _jsp__tag28(request, response, pageContext, currentTag, tag26);
            if (tagResult28) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag26);
            return true;
        }
        else {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

  private static final byte _wl_block21Bytes[];

  /**
   * Spacer placed before the release text in the same cell. Its width is passed as the text "13".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag27);
            return true;
        }
        else {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

  /**
   * Release text in the second cell, styled with OraPromptText rather than the heading style.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag28.setText((String)JspRuntimeUtils.convertType("Release 4.1", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag28);
            return true;
        }
        else {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

  private static final byte _wl_block23Bytes[];

  /**
   * Second full-width table, built the same way as tag22, holding the row with the features
   * heading.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            boolean tagResult30 = _jsp__tag30(request, response, pageContext, currentTag, tag29);
            if (tagResult30) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag29);
            return true;
        }
        else {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

  private static final byte _wl_block27Bytes[];

  /**
   * Row whose two cells, tag31 and tag33, are separated by a three-newline whitespace run. The row
   * ends with the same run that closes the row in tag23.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n\n      ");
            boolean tagResult31 = _jsp__tag31(request, response, pageContext, currentTag, tag30);
            if (tagResult31) return true;
            bw.write(_wl_block23Bytes, "\n\n\n      ");
            boolean tagResult33 = _jsp__tag33(request, response, pageContext, currentTag, tag30);
            if (tagResult33) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag30);
            return true;
        }
        else {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }

  /**
   * Left-aligned cell holding the features heading.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            boolean tagResult32 = _jsp__tag32(request, response, pageContext, currentTag, tag31);
            if (tagResult32) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag31);
            return true;
        }
        else {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }

  /**
   * Features heading text, using the same OraHeaderSubSub style class as the online help heading
   * so the two headings match.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag32.setText((String)JspRuntimeUtils.convertType("EM2Go Features", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag32);
            return true;
        }
        else {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

  private static final byte _wl_block29Bytes[];

}
