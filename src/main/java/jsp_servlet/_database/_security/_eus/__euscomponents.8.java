package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the EUS components page. Each _jsp__tagN method runs one tag through its whole lifecycle
 * and returns true when the rest of the page must be skipped, so every caller has to stop as soon
 * as it sees true.
 */
public final class __euscomponents extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. These arrays are built once when the class loads. Each is
     * passed to bw.write together with its String form, so the bytes and the text must stay
     * identical when either is edited.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t ");
    private static final byte[] _wl_block75Bytes = _getBytes(" \n\t\t\t\t\t  ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n \t\t\t\t\t ");
    private static final byte[] _wl_block79Bytes = _getBytes("  \t\t\t\t\t \n\t\t\t\t\t  ");
    private static final byte[] _wl_block80Bytes = _getBytes("\t\t\t\t\t \n\t\t\t\t\t ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block100Bytes = _getBytes("\n\t    \n              ");

    /**
     * Emits the option with value "1", labelled by the MULTIPLE binding, under a ContentsTag. It
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or every tag method fails with a
        // ClassCastException on entry. The byte arrays can only be written through it.
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag looks up its enclosing tag and page state through them.
        optionTag.setPageContext( pageContext );
        optionTag.setParent( parent );
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
        // The value "1" is the same string used as the case name that holds the multiple selection
        // in _jsp__tag122. The case named "0" holds the single selection.
        optionTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

        __activeTag = optionTag;
        result = optionTag.doStartTag();

        // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
        // doEndTag. A buffered body is refused because the tag is handled as a plain Tag, not a
        // BodyTag.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal
        // preDestroy and release. The true result tells every caller up the chain to return at
        // once.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        // The active tag goes back to the parent so that later siblings are tracked against the
        // enclosing tag and not this finished one.
        __activeTag = optionTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();

        // False means rendering continues with the caller's next sibling or text.
        return false;
    }

    /**
     * Applies row banding to the enclosing table. It has no body, so its only effect comes from
     * the tableBanding attribute.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag tableFormatTag = null;
        int result = 0;

        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext( pageContext );
        tableFormatTag.setParent( parent );
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

        __activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();

        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        __activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();

        return false;
    }

    /**
     * Sets the data format of the enclosing column to "textFormat". _jsp__tag116 does the same for
     * another column, so changing one format does not change the other.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;
        int result = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        __activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();

        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        __activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;
        int result = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        __activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();

        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        __activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

        return false;
    }

    /**
     * Case "0" of the switcher. Its body is the single-selection control from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));

        __activeTag = caseTag;
        result = caseTag.doStartTag();

        // The whitespace and the child tag are written only when doStartTag allows the body. With
        // SKIP_BODY the case produces nothing but still runs doEndTag.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block75Bytes, " \n\t\t\t\t\t  " );
            // If the child returns true, this method returns at once. This case's doEndTag,
            // preDestroy and release are then not run here.
            if (_jsp__tag121(request, response, pageContext, __activeTag, caseTag)) return true;
            bw.write( _wl_block77Bytes, "\n \t\t\t\t\t " );
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Single-selection control inside case "0". Its text and short description use the same
     * EUS_SELECT_TEXT@eusMsgs binding.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag singleSelectionTag = null;
        int result = 0;

        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext( pageContext );
        singleSelectionTag.setParent( parent );
        // The selected index is given as the string "0", which preselects the entry at index 0.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

        __activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block76Bytes, "\n\t\t\t\t\t  " );
        }

        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        __activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * Case "1" of the switcher. Its body is the multiple-selection control from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class));

        __activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block79Bytes, "  \t\t\t\t\t \n\t\t\t\t\t  " );
            // A true result from the child ends this case immediately, in the same way as in
            // _jsp__tag120.
            if (_jsp__tag123(request, response, pageContext, __activeTag, caseTag)) return true;
            bw.write( _wl_block74Bytes, "\n\t\t\t\t\t " );
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Multiple-selection control inside case "1". Only its short description is bound, to the same
     * EUS_SELECT_TEXT@eusMsgs key as the single selection.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext( pageContext );
        multipleSelectionTag.setParent( parent );
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

        __activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block80Bytes, "\t\t\t\t\t \n\t\t\t\t\t " );
        }

        if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        __activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Location area of the page layout. Its body holds the breadcrumbs from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );

        __activeTag = locationTag;
        result = locationTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block24Bytes, "\n            " );
            if (_jsp__tag137(request, response, pageContext, __activeTag, locationTag)) return true;
            bw.write( _wl_block23Bytes, "\n          " );
        }

        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        __activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * The breadcrumbs trail. The three links are rendered in call order, so the order of the calls
     * below is the order the crumbs appear on the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext( pageContext );
        breadCrumbsTag.setParent( parent );

        __activeTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block99Bytes, "\n                         " );
            // The first crumb leads back to the database login event. It must stay first so that
            // the trail runs from the outermost page inward.
            if (_jsp__tag138(request, response, pageContext, __activeTag, breadCrumbsTag)) return true;
            bw.write( _wl_block100Bytes, "\n\t    \n              " );
            // The second crumb relaunches this EUS module.
            if (_jsp__tag139(request, response, pageContext, __activeTag, breadCrumbsTag)) return true;
            bw.write( _wl_block25Bytes, "\n              " );
            // The third crumb sets only its page context and parent.
            if (_jsp__tag140(request, response, pageContext, __activeTag, breadCrumbsTag)) return true;
            bw.write( _wl_block24Bytes, "\n            " );
        }

        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        __activeTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * Crumb for Enterprise Database Security. The text and the short description share one
     * binding, so a single key change updates both.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        // The dbLogin event is passed in the query string of the destination, which is given as a
        // path starting with /console.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

        __activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        __activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Crumb for Enterprise User Security. As in _jsp__tag138, the text and the short description
     * share one binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        // The configuremodule parameter names the module path
        // /database/EntDBSec/EUS/EUSComponents, which LAUNCHMODULE opens.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", String.class));

        __activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        __activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Last crumb in the trail. Apart from its page context and parent, it is given no attributes.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );

        __activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        __activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

}
