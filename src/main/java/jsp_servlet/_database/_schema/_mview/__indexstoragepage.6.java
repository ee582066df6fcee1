package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page servlet whose private methods each run one UIX tag through the JSP tag lifecycle: create,
 * inject, attach to page context and parent, set attributes, start, render children, end, then
 * clean up. Each method returns true only when the page must stop rendering, and every caller
 * returns at once on true.
 */
public final class __indexstoragepage extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between tags so the response keeps the page's indentation.
     * Each array is passed to ByteWriter.write together with its matching string, so the two must
     * stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
    /**
     * Trailing indentation written after the last child of the row layout, before the row's end
     * tag runs.
     */
    private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

    /**
     * Renders a left-aligned row with five children in this order: bound text, a 10-wide spacer,
     * the pack-info image, a 5-wide spacer and the pack message. Returns true when this tag or any
     * child asks to skip the rest of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag (  );
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag call.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class)  );
        currentTag = rowLayout;


        result = rowLayout.doStartTag ();
        // SKIP_BODY leaves out the whitespace and all five children, but doEndTag below still
        // runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This is a plain Tag, so a buffered body is not allowed. A tag that asks for one
            // fails the request with a JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block11Bytes, "\n          ");
            // True means a nested tag returned SKIP_PAGE. Returning straight away skips this row's
            // remaining siblings and whitespace, its doEndTag and its cleanup.
            if( _jsp__tag52(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag53(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag54(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag55(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag56(request, response, pageContext, currentTag, rowLayout) ) {
                return true;
            }

            bw.write(_wl_block24Bytes, "            \n          ");
        }


        // SKIP_PAGE from doEndTag ends the page. The tags go to _releaseTags and true travels up
        // through every caller.
        if (rowLayout.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // On the normal path, preDestroy and release run only after doEndTag returned something
        // other than SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);

        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings. The same
     * three keys appear in _jsp__tag59.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag (  );
            DependencyInjectionHelper.inject(pageContext,styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class)  );

        styledText.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class)  );

        styledText.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class)  );
        currentTag = styledText;


        result = styledText.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The body holds only whitespace, written only when doStartTag asks for the body.
            bw.write(_wl_block11Bytes, "\n          ");
        }


        if (styledText.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);

        styledText.release();
        return false;
    }

    /**
     * Fixed gap of width 10 between the leading text and the image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         SpacerTag spacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag (  );
            DependencyInjectionHelper.inject(pageContext,spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10" ,java.lang.String.class)  );
        currentTag = spacer;


        result = spacer.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (spacer.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);

        spacer.release();
        return false;
    }

    /**
     * The image takes its short description and rendered state from showPackInfo bindings on the
     * request. _jsp__tag56 and _jsp__tag60 read the same showPackInfo name, so renaming it means
     * changing all three.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         ImageTag image = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (image == null) {
            image = new ImageTag (  );
            DependencyInjectionHelper.inject(pageContext,image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);

        image.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,java.lang.String.class)  );

        image.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,java.lang.String.class)  );

        image.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center" ,java.lang.String.class)  );

        // With "#" as the destination, the action sits in the onClick handler set below.
        image.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#" ,java.lang.String.class)  );

        // Height and width are both 15, so the icon is square.
        image.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15" ,java.lang.String.class)  );

        image.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15" ,java.lang.String.class)  );

        image.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')" ,java.lang.String.class)  );

        // A fixed rendered value of false and a rendered binding are both set. Which one decides
        // is up to ImageTag.
        image.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false" ,java.lang.String.class)  );

        image.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class)  );
        currentTag = image;


        result = image.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (image.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);

        image.release();
        return false;
    }

    /**
     * Narrower gap of width 5 between the image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         SpacerTag narrowSpacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag (  );
            DependencyInjectionHelper.inject(pageContext,narrowSpacer);
        }

        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);

        narrowSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5" ,java.lang.String.class)  );
        currentTag = narrowSpacer;


        result = narrowSpacer.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (narrowSpacer.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, narrowSpacer);
            return true;
        }
        currentTag = narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,narrowSpacer);

        narrowSpacer.release();
        return false;
    }

    /**
     * Message text bound to showPackInfo, shown in the OraPromptText style class. The tag writes
     * no body content.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         StyledTextTag packMessage = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (packMessage == null) {
            packMessage = new StyledTextTag (  );
            DependencyInjectionHelper.inject(pageContext,packMessage);
        }

        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);

        packMessage.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,java.lang.String.class)  );

        packMessage.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText" ,java.lang.String.class)  );
        currentTag = packMessage;


        result = packMessage.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (packMessage.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, packMessage);
            return true;
        }
        currentTag = packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,packMessage);

        packMessage.release();
        return false;
    }

    /**
     * Default branch under the switcher: one left-aligned row holding bound styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         DefaultTag defaultCase = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (defaultCase == null) {
            defaultCase = new DefaultTag (  );
            DependencyInjectionHelper.inject(pageContext,defaultCase);
        }

        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;


        result = defaultCase.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Whitespace and the child row are written only when doStartTag asks for the body.
            bw.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag58(request, response, pageContext, currentTag, defaultCase) ) {
                return true;
            }
            // Closing indentation, written only when the child row did not stop the page.
            bw.write(_wl_block9Bytes, "\n      ");
        }


        if (defaultCase.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultCase);

        defaultCase.release();
        return false;
    }

    /**
     * Same left alignment as the row in _jsp__tag51, but with only the styled text child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         RowLayoutTag defaultRowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (defaultRowLayout == null) {
            defaultRowLayout = new RowLayoutTag (  );
            DependencyInjectionHelper.inject(pageContext,defaultRowLayout);
        }

        defaultRowLayout.setPageContext(pageContext);
        defaultRowLayout.setParent(parent);

        defaultRowLayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class)  );
        currentTag = defaultRowLayout;


        result = defaultRowLayout.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block11Bytes, "\n          ");
            if( _jsp__tag59(request, response, pageContext, currentTag, defaultRowLayout) ) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }


        if (defaultRowLayout.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, defaultRowLayout);
            return true;
        }
        currentTag = defaultRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultRowLayout);

        defaultRowLayout.release();
        return false;
    }

    /**
     * Same three binding keys as _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         StyledTextTag defaultStyledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (defaultStyledText == null) {
            defaultStyledText = new StyledTextTag (  );
            DependencyInjectionHelper.inject(pageContext,defaultStyledText);
        }

        defaultStyledText.setPageContext(pageContext);
        defaultStyledText.setParent(parent);

        defaultStyledText.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class)  );

        defaultStyledText.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class)  );

        defaultStyledText.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class)  );
        currentTag = defaultStyledText;


        result = defaultStyledText.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block11Bytes, "\n          ");
        }


        if (defaultStyledText.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, defaultStyledText);
            return true;
        }
        currentTag = defaultStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultStyledText);

        defaultStyledText.release();
        return false;
    }

    /**
     * Form value named packevent, with its value bound to the same showPackInfo source as the
     * image and message. It writes no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         FormValueTag formValue = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValue == null) {
            formValue = new FormValueTag (  );
            DependencyInjectionHelper.inject(pageContext,formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        // The name packevent is the key under which the value is sent with the form.
        formValue.setName( (java.lang.String)JspRuntimeUtils.convertType( "packevent" ,java.lang.String.class)  );

        formValue.setValue( (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,java.lang.String.class)  );
        currentTag = formValue;


        result = formValue.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (formValue.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValue);

        formValue.release();
        return false;
    }

    /**
     * Location part of the page layout. Its body holds only the include of the shared database
     * page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         LocationTag location = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (location == null) {
            location = new LocationTag (  );
            DependencyInjectionHelper.inject(pageContext,location);
        }

        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;


        result = location.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Indentation before the include, written only when the location body is evaluated.
            bw.write(_wl_block4Bytes, "\n  ");
            if( _jsp__tag63(request, response, pageContext, currentTag, location) ) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }


        if (location.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,location);

        location.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
         IncludeTag include = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (include == null) {
            include = new IncludeTag (  );
            DependencyInjectionHelper.inject(pageContext,include);
        }

        include.setPageContext(pageContext);
        include.setParent(parent);

        // Node path of the included page, which renders inside the location tag.
        include.setNode( (java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,java.lang.String.class)  );
        currentTag = include;


        result = include.doStartTag ();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }


        if (include.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
            this._releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,include);

        include.release();
        return false;
    }

}
