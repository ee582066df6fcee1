package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives one part of the view-volume page as a tree of tags. Each _jsp__tagNN method runs one tag
 * through its whole lifecycle and returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page. Every caller checks that result and returns true at once.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {

    /**
     * These blocks hold a newline followed by 4, 6, 8 or 10 spaces, written between nested tags.
     * Each write passes a block with its string form, so if one is edited the two must stay
     * identical.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    /**
     * Emits a spacer 10 wide inside the given stack layout. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean
        _jsp__tag37( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer =
                new SpacerTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set on the tag.
            DependencyInjectionHelper
                .inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer
            .setWidth(
                (String) JspRuntimeUtils
                    .convertType( "10",
                        String.class ) );
        _activeTag = spacer;

        result = spacer.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here. A buffered body needs the
        // BodyTag interface, which this tag class lacks, so that result fails the request instead
        // of its content being dropped.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags, and true
        // climbs through every enclosing method without their own doEndTag being called.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return( true );
        }

        // On a normal end, preDestroy comes before release(), which is the last call made on the
        // tag. Returning false lets the caller go on with the next sibling.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return( false );

    }

    /**
     * Switcher whose child is chosen from the showCopyright value bound on the servlet request.
     * Its children are the case named "false" (tag39) and a default (tag41).
     */
    private boolean
        _jsp__tag38( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher =
                new SwitcherTag();
            DependencyInjectionHelper
                .inject( pageContext, switcher );
        }
        switcher.setPageContext( pageContext );
        switcher.setParent( parent );
        switcher
            .setChildNameBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "showCopyright@servletRequest",
                        String.class ) );
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whitespace around the children is written only when the body is evaluated. If
            // doStartTag returns SKIP_BODY, nothing appears between the tags.
            bw.write(_wl_block8Bytes, "\n      ");
            // Children run in order, the case first and then the default. A true from either one
            // returns here, so the trailing whitespace and this switcher's doEndTag never run.
            if (_jsp__tag39( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag41( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, switcher );
            return( true );
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return( false );

    }

    private boolean
        _jsp__tag39( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag =
                new CaseTag();
            DependencyInjectionHelper
                .inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag
            .setName(
                (String) JspRuntimeUtils
                    .convertType( "false",
                        String.class ) );
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40( request, response, pageContext, _activeTag, caseTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return( true );
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );

    }

    private boolean
        _jsp__tag40( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText =
                new FormattedTextTag();
            DependencyInjectionHelper
                .inject( pageContext, formattedText );
        }
        formattedText.setPageContext( pageContext );
        formattedText.setParent( parent );
        formattedText
            .setText(
                (String) JspRuntimeUtils
                    .convertType( "",
                        String.class ) );
        _activeTag = formattedText;

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, formattedText );
            return( true );
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return( false );

    }

    private boolean
        _jsp__tag41( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag =
                new DefaultTag();
            DependencyInjectionHelper
                .inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        _activeTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag42( request, response, pageContext, _activeTag, defaultTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, defaultTag );
            return( true );
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return( false );

    }

    private boolean
        _jsp__tag42( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText =
                new FormattedTextTag();
            DependencyInjectionHelper
                .inject( pageContext, formattedText );
        }
        formattedText.setPageContext( pageContext );
        formattedText.setParent( parent );
        formattedText
            .setTextBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "copyright@servletRequest",
                        String.class ) );
        _activeTag = formattedText;

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, formattedText );
            return( true );
        }

        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return( false );

    }

    /**
     * Switcher inside a data scope. It picks its child from the flag value under showPackInfo on
     * the servlet request. Its children are the case named "false" (tag46), the case named "true"
     * (tag51) and tag58, each separated by 6-space indentation.
     */
    private boolean
        _jsp__tag45( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher =
                new SwitcherTag();
            DependencyInjectionHelper
                .inject( pageContext, switcher );
        }
        switcher.setPageContext( pageContext );
        switcher.setParent( parent );
        switcher
            .setChildNameBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "flag@showPackInfo@servletRequest",
                        String.class ) );
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // A true from any of the three children skips the rest, including this switcher's own
            // doEndTag.
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag46( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag51( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag58( request, response, pageContext, _activeTag, switcher )) {
                return( true );
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, switcher );
            return( true );
        }

        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return( false );

    }

    /**
     * Case named "false" under the pack-info switcher. Its only child is the row layout in tag47.
     */
    private boolean
        _jsp__tag46( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag =
                new CaseTag();
            DependencyInjectionHelper
                .inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag
            .setName(
                (String) JspRuntimeUtils
                    .convertType( "false",
                        String.class ) );
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag47( request, response, pageContext, _activeTag, caseTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return( true );
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );

    }

    /**
     * Left-aligned row holding, in this order, a text link (tag48), a 10-wide spacer (tag49) and
     * an image (tag50). Each is indented by 10 spaces.
     */
    private boolean
        _jsp__tag47( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout =
                new RowLayoutTag();
            DependencyInjectionHelper
                .inject( pageContext, rowLayout );
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );
        rowLayout
            .sethAlign(
                (String) JspRuntimeUtils
                    .convertType( "left",
                        String.class ) );
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // If these calls are reordered, the order of link, spacer and image on the page
            // changes with them.
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48( request, response, pageContext, _activeTag, rowLayout )) {
                return( true );
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49( request, response, pageContext, _activeTag, rowLayout )) {
                return( true );
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag50( request, response, pageContext, _activeTag, rowLayout )) {
                return( true );
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout );
            return( true );
        }

        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return( false );

    }

    /**
     * Styled text inside the row. Its text and its link destination both come from bindings.
     */
    private boolean
        _jsp__tag48( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText =
                new StyledTextTag();
            DependencyInjectionHelper
                .inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        // Unlike the other bindings on this page, "text" and "destination" carry no @ qualifier.
        // They name only a key.
        styledText
            .setTextBinding(
                (String) JspRuntimeUtils
                    .convertType( "text",
                        String.class ) );
        styledText
            .setDestinationBinding(
                (String) JspRuntimeUtils
                    .convertType( "destination",
                        String.class ) );
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return( true );
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return( false );

    }

    /**
     * Spacer 10 wide between the text link and the image, the same as in tag37.
     */
    private boolean
        _jsp__tag49( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer =
                new SpacerTag();
            DependencyInjectionHelper
                .inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer
            .setWidth(
                (String) JspRuntimeUtils
                    .convertType( "10",
                        String.class ) );
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return( true );
        }

        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return( false );

    }

    /**
     * Image at the end of the row, 15 by 15, centred. Its short description comes from the text
     * value under showPackInfo on the request.
     */
    private boolean
        _jsp__tag50( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image =
                new ImageTag();
            DependencyInjectionHelper
                .inject( pageContext, image );
        }
        image.setPageContext( pageContext );
        image.setParent( parent );
        image
            .setSource(
                (String) JspRuntimeUtils
                    .convertType(
                        "/em/images/expand_doc.gif",
                        String.class ) );
        image
            .setShortDescBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "text@showPackInfo@servletRequest",
                        String.class ) );
        image
            .sethAlign(
                (String) JspRuntimeUtils
                    .convertType( "center",
                        String.class ) );
        // With "#" as the destination, a click stays on the same page, and the onClick script does
        // the work.
        image
            .setDestination(
                (String) JspRuntimeUtils
                    .convertType( "#",
                        String.class ) );
        image
            .setHeight(
                (String) JspRuntimeUtils
                    .convertType( "15",
                        String.class ) );
        image
            .setWidth(
                (String) JspRuntimeUtils
                    .convertType( "15",
                        String.class ) );
        // The script is called with the literal string 'true'. The quotes sit inside the attribute
        // text, so they must survive any edit to this string.
        image
            .setOnClick(
                (String) JspRuntimeUtils
                    .convertType(
                        "submitFooter('true')",
                        String.class ) );
        // A literal rendered value of "false" and a rendered binding on displayLink are both set.
        // Which one wins is decided inside ImageTag, so changing only one of them may not change
        // whether the image shows.
        image
            .setRendered(
                (String) JspRuntimeUtils
                    .convertType( "false",
                        String.class ) );
        image
            .setRenderedBinding(
                (String) JspRuntimeUtils
                    .convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class ) );
        _activeTag = image;

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, image );
            return( true );
        }

        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return( false );

    }

    /**
     * Case named "true" under the pack-info switcher. Its only child is tag52, and the result of
     * that call is passed up unchanged.
     */
    private boolean
        _jsp__tag51( ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag =
                new CaseTag();
            DependencyInjectionHelper
                .inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag
            .setName(
                (String) JspRuntimeUtils
                    .convertType( "true",
                        String.class ) );
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // As in the other cases, a true from the child returns before the closing whitespace
            // and before this case's doEndTag.
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag52( request, response, pageContext, _activeTag, caseTag )) {
                return( true );
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return( true );
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return( false );

    }

}
