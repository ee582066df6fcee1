package jsp_servlet._database._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods for the datafile view page. Each _jsp__tagNN method creates one custom tag,
 * sets its page context, parent and attributes, and runs it through doStartTag and doEndTag,
 * rendering its nested tags in between. It returns true only when some tag in that subtree ends
 * with SKIP_PAGE.
 */
public final class __dbfview extends JspBase implements StaleIndicator {
    /**
     * Each block pairs prepared bytes with the same text as a String, and both go to
     * ByteWriter.write together. An edit to one must be matched in the other.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block29Bytes = _getBytes(" \n         ");

    private static final byte[] _wl_block35Bytes = _getBytes("       \n       ");

    /**
     * This block and the next carry HTML comments into the response, so they appear in the page
     * source sent to the browser.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(" <!--  Storage Type switch-->\n        ");

    private static final byte[] _wl_block38Bytes = _getBytes(" <!-- case OSM -->\n             ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block40Bytes = _getBytes("                                 \n                  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                           ");

    private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");

    /**
     * Label-and-field layout under the page layout, with labels at 20% width. A true result means
     * the page must stop, and the caller returns at once without writing anything more.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int startResult = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        // Under the Tag contract, the page context and parent are set before any attribute and
        // before doStartTag.
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        currentTag = layoutTag;

        startResult = layoutTag.doStartTag();

        // Any result other than SKIP_BODY means the body is rendered.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for buffered body evaluation. No BodyContent is set up
                // here, so that result is rejected rather than rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n       ");

            // A true result from a nested tag means SKIP_PAGE was reached below. Returning right
            // away skips this tag's doEndTag and the trailing whitespace.
            if (_jsp__tag76(request, response, pageContext, currentTag, layoutTag))
                return true;

            _bw.write(_wl_block20Bytes, "\n     ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release, and true tells every caller up the chain to stop.
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        // Normal clean-up runs the injection helper's preDestroy, then release. A new handler is
        // created on every call, so nothing is kept for reuse.
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();

        return false;
    }

    /**
     * Holds the tablespace prompt followed by the tablespace link. The two nested tags render in
     * that order, separated by fixed whitespace blocks.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block29Bytes, " \n         ");

            if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block14Bytes, "\n         ");

            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block35Bytes, "       \n       ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Prompt for the tablespace row, given as a binding rather than a literal label.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int startResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
        currentTag = promptTag;

        startResult = promptTag.doStartTag();

        // This tag has no nested content here, so nothing is written between start and end even
        // when the body is evaluated.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();

        return false;
    }

    /**
     * Link whose displayed text and target both come from bindings, not literals.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int startResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@datafileBean@servletRequest", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tablespaceLink@servletRequest", String.class));
        currentTag = linkTag;

        startResult = linkTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Switcher on osmType from datafileBean. The only case nested in it is the one built by
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The case nested below is named "true", so that is the value of this binding the case is
        // tied to.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("osmType@datafileBean@servletRequest", String.class));
        currentTag = switcherTag;

        startResult = switcherTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block37Bytes, " <!--  Storage Type switch-->\n        ");

            if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block6Bytes, "\n      ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * The storage-type case named "true". It wraps a second 20% label layout holding the disk
     * group row.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        startResult = caseTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block38Bytes, " <!-- case OSM -->\n             ");

            if (_jsp__tag81(request, response, pageContext, currentTag, caseTag))
                return true;

            _bw.write(_wl_block10Bytes, "\n        ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Same shape and label width as _jsp__tag75, so the disk group row lines up with the
     * tablespace row above it.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int startResult = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        currentTag = layoutTag;

        startResult = layoutTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block39Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag, layoutTag))
                return true;

            _bw.write(_wl_block17Bytes, "\n             ");
        }

        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();

        return false;
    }

    /**
     * Disk group prompt followed by the disk group name as styled text, in that order.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, "                                 \n                  ");

            if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block41Bytes, "\n                           ");

            if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
                return true;

            _bw.write(_wl_block39Bytes, "\n                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int startResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@DatafileBundle@servletRequest", String.class));
        currentTag = promptTag;

        startResult = promptTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();

        return false;
    }

    /**
     * Shows the disk group name as text in the OraDataText style class. It has no link or input of
     * its own.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int startResult = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("diskgroupName@datafileBean@servletRequest", String.class));
        currentTag = textTag;

        startResult = textTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

        return false;
    }

    /**
     * Switcher on datafileStatus from defaultBean. It renders three cases through _jsp__tag86,
     * _jsp__tag91 and _jsp__tag96, in that order, and stops as soon as any of them returns true.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileStatus@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;

        startResult = switcherTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before each case, so the three cases are laid out
            // alike.
            _bw.write(_wl_block19Bytes, "\n       ");

            if (_jsp__tag86(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block19Bytes, "\n       ");

            if (_jsp__tag91(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block19Bytes, "\n       ");

            if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag))
                return true;

            _bw.write(_wl_block20Bytes, "\n     ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * The status case named "0". Its body is the single tag from _jsp__tag87, followed by a space
     * and a newline.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = caseTag;

        startResult = caseTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n         ");

            if (_jsp__tag87(request, response, pageContext, currentTag, caseTag))
                return true;

            _bw.write(_wl_block43Bytes, " \n       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
}
