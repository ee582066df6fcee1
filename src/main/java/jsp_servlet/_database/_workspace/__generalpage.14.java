package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its children through the classic Tag lifecycle
 * (setPageContext, setParent, attributes, doStartTag, children, doEndTag, release). It returns
 * true only when rendering of the whole page must stop.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace-only blocks written between tags to keep the page's indentation in the output.
     * Each is built once, when the class is initialised.
     */
    private static final byte[] _wl_block73Bytes = _getBytes("    \t\n\t\t\t\t\t\t\t\t                ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                    ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                        ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                            ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                                ");
    private static final byte[] _wl_block78Bytes = _getBytes("\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t                                ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t        \t\t");

    /**
     * Renders a ContentsTag under a CellFormatTag with two children in order: the StyledTextTag of
     * _jsp__tag153, then the SpacerTag of _jsp__tag154.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          // A fresh tag is made on every call and released before returning. No tag instance
          // outlives one call.
          tag = new ContentsTag();
          // Injection happens before setPageContext, so anything injected is in place before the
          // tag sees the page.
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reaches its enclosing tag through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // doStartTag decides whether the children are rendered. On SKIP_BODY the whitespace and
        // both child tags are skipped, but doEndTag below still runs. The tag always gets its end
        // call unless a child ended the page.
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This tag is driven only through the plain Tag protocol, so there is no body content
            // to buffer into. A buffered-body request is refused with a JspTagException rather
            // than writing the body unbuffered.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each write sends a whitespace block twice over, as pre-encoded bytes and as a string.
          // The byte array and the string beside it hold the same text and must be kept identical
          // when either is edited.
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          // A true result means some tag below returned SKIP_PAGE. The rest of this body, the
          // closing whitespace and this tag's own doEndTag are all skipped, and true is passed
          // straight up. Every caller up to the page must stop writing as soon as it sees true.
          if (_jsp__tag153(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag154(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and true tells the caller to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          // On a normal end, preDestroy runs before release, pairing with inject at creation. The
          // method returns false so the caller carries on with its next sibling.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a StyledTextTag with style class OraInstructionText and a text binding. It has no
     * children, so nothing is written between start and end even when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String styleClass = "OraInstructionText";
          // convertType is asked for String.class, and the result is cast to String to match the
          // setter's parameter.
          tag.setStyleClass((String) JspRuntimeUtils.convertType(styleClass, String.class));
        }
        {
          // The binding string is passed through as is. Its format is read by StyledTextTag, not
          // by this page.
          String textBinding = "PARENT_SP_HEADER@uixWorkspaceObjectBundle";
          tag.setTextBinding((String) JspRuntimeUtils.convertType(textBinding, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a SpacerTag of height 10 and width 10 with no children.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          // The setters take strings, so the sizes are passed as text, not as numbers.
          String height = "10";
          tag.setHeight((String) JspRuntimeUtils.convertType(height, String.class));
        }
        {
          String width = "10";
          tag.setWidth((String) JspRuntimeUtils.convertType(width, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a CellFormatTag with no attributes. Its only child is the ContentsTag of
     * _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
          if (_jsp__tag156(request, response, pageContext, currentTag, (CellFormatTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same shape as _jsp__tag152: a ContentsTag holding the StyledTextTag of _jsp__tag157, then
     * the SpacerTag of _jsp__tag158.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag157(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          // This block starts with tabs rather than a newline, unlike the block written before the
          // first child. The byte array and string must still match each other.
          bw.write(_wl_block78Bytes, "\t\t\t\t\t\t                                  \t\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag158(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag153. Only the style class, OraDataText, and the binding string
     * differ.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String styleClass = "OraDataText";
          tag.setStyleClass((String) JspRuntimeUtils.convertType(styleClass, String.class));
        }
        {
          String textBinding = "parentSavepoint@objectBean@servletRequest";
          tag.setTextBinding((String) JspRuntimeUtils.convertType(textBinding, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Same as _jsp__tag154: a 10 by 10 SpacerTag with no children.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String height = "10";
          tag.setHeight((String) JspRuntimeUtils.convertType(height, String.class));
        }
        {
          String width = "10";
          tag.setWidth((String) JspRuntimeUtils.convertType(width, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a CaseTag under a SwitcherTag. Its body is the row layout of _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          // The case name is the text "true", passed as a string, not as a boolean.
          String name = "true";
          tag.setName((String) JspRuntimeUtils.convertType(name, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block written before the child differs from the one written after it. The opening
          // block starts with spaces and a tab before its newline.
          bw.write(_wl_block73Bytes, "    \t\n\t\t\t\t\t\t\t\t                ");
          if (_jsp__tag160(request, response, pageContext, currentTag, (CaseTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t        \t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a RowLayoutTag aligned to the top. Its one child is the ContentsTag of _jsp__tag161.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String vAlign = "top";
          tag.setvAlign((String) JspRuntimeUtils.convertType(vAlign, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
          if (_jsp__tag161(request, response, pageContext, currentTag, (RowLayoutTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Two children in order: the right-aligned cell of _jsp__tag162, then _jsp__tag166. The same
     * whitespace block precedes each, and a shallower one closes the body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag162(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
          if (_jsp__tag166(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * Renders a CellFormatTag aligned right, holding the ContentsTag of _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
          String hAlign = "right";
          tag.sethAlign((String) JspRuntimeUtils.convertType(hAlign, String.class));
        }
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
          if (_jsp__tag163(request, response, pageContext, currentTag, (CellFormatTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\t\t                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A ContentsTag holding _jsp__tag164 then _jsp__tag165. It follows the same stop-and-release
     * rules as _jsp__tag152.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag164(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t                                ");
          if (_jsp__tag165(request, response, pageContext, currentTag, (ContentsTag) tag) == true) {
            return true;
          }
          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,tag);
          return true;
        } else {
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }
}
