package jsp_servlet._database._rec._ftx;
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
 * Renders one page of nested UIX tags, with one _jsp__tagN method per tag. Each method sets up its
 * tag, renders its children in markup order and then ends and releases it. It returns true only
 * when rendering must stop because SKIP_PAGE was returned.
 */
public final class __lmprocessing extends JspBase implements StaleIndicator
{

    /**
     * These are whitespace runs written between tags, each a newline plus indent. block6 has 4
     * spaces, block10 has 6, block11 has 8 and block12 has 10, one step deeper for each nesting
     * level.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private boolean 
    _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DataScopeTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag          stackLayoutTag    = null;
      int __result2 = 0;


        // The local was set to null just above, so this test always passes. Every call builds a
        // new tag instance and injects into it, and nothing is reused between calls.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // Under the Tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag. The parent link is what ties this tag to the enclosing
        // DataScopeTag.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        __result2 = stackLayoutTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          // EVAL_BODY_BUFFERED is only legal for a BodyTag, and these tag classes are plain Tags,
          // so that result is refused with an exception instead of being treated as a normal body
          // evaluation.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            // Literal whitespace between child tags. The byte array and the string hold the same
            // text, and the indent depth follows the nesting of the markup.
            bw.write(_wl_block6Bytes, "\n    ");

          // A true result means some descendant hit SKIP_PAGE. Returning straight away skips the
          // remaining siblings, the trailing whitespace and this tag's own doEndTag, so the stop
          // reaches the top of the page.
          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");


        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            // A SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead
            // of the normal preDestroy and release path, and the true result tells every caller up
            // the chain to return at once without writing anything more.
            return true; // early return
        }
        // Once this tag is finished, its parent becomes the current tag again. On the SKIP_PAGE
        // path it is cleared instead.
        currentTag = (JspTag)stackLayoutTag.getParent();

        // preDestroy pairs with the inject call above and runs before release, closing the
        // injection lifecycle while the tag is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    
        stackLayoutTag.release();
                return false;
    }

    /**
     * Spacer with a fixed width and no children. Only the start and end calls run for it.
     */
    private boolean  
    _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, StackLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag          spacerTag    = null;
      int __result2 = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        currentTag = spacerTag;
        // The width passes through convertType as a String, so the tag receives the text "10", not
        // a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __result2 = spacerTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true; // early return
        }
        currentTag = (JspTag)spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
        spacerTag.release();
                return false;
    }

    /**
     * Switcher whose chosen child comes from the showCopyright binding. Its children are a case
     * named "false" and a default case.
     */
    private boolean  
    _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, StackLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag          switcherTag    = null;
      int __result2 = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        currentTag = switcherTag;
        // The switcher takes the name of its child from this binding, not from a fixed attribute.
        // The choice can therefore differ from one request to the next.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __result2 = switcherTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block10Bytes, "\n      ");

          // The "false" case is rendered before the default. Both are always visited, and the
          // switcher decides which one produces output.
          if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");


        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true; // early return
        }
        currentTag = (JspTag)switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    
        switcherTag.release();
                return false;
    }

    private boolean  
    _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag          caseTag    = null;
      int __result2 = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        currentTag = caseTag;
        // This case is chosen when the switcher's bound child name is "false".
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __result2 = caseTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block11Bytes, "\n        ");

          if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");


        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true; // early return
        }
        currentTag = (JspTag)caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    
        caseTag.release();
                return false;
    }

    /**
     * Body of the "false" case. It is a formatted text with a fixed literal text, not a bound one,
     * so nothing from the request is shown here.
     */
    private boolean  
    _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag          formattedTextTag    = null;
      int __result2 = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        currentTag = formattedTextTag;
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __result2 = formattedTextTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true; // early return
        }
        currentTag = (JspTag)formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    
        formattedTextTag.release();
                return false;
    }

    private boolean  
    _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag          defaultTag    = null;
      int __result2 = 0;


        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result2 = defaultTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block11Bytes, "\n        ");

          if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");


        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true; // early return
        }
        currentTag = (JspTag)defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    
        defaultTag.release();
                return false;
    }

    private boolean  
    _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DefaultTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag          formattedTextTag    = null;
      int __result2 = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        currentTag = formattedTextTag;
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __result2 = formattedTextTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true; // early return
        }
        currentTag = (JspTag)formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    
        formattedTextTag.release();
                return false;
    }

    /**
     * Second switcher under the data scope. It picks among three children using the flag binding
     * of showPackInfo.
     */
    private boolean  
    _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DataScopeTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag          switcherTag    = null;
      int __result2 = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        currentTag = switcherTag;
        // The chosen child name is read through the flag@showPackInfo@servletRequest binding. A
        // case must carry a matching name to be picked.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __result2 = switcherTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block10Bytes, "\n      ");

          // The three children are visited in markup order. A true result from any of them ends
          // this switcher without calling doEndTag.
          if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");


        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true; // early return
        }
        currentTag = (JspTag)switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    
        switcherTag.release();
                return false;
    }

    /**
     * Case named "false" of the showPackInfo switcher. It wraps a single row layout.
     */
    private boolean  
    _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag          caseTag    = null;
      int __result2 = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        currentTag = caseTag;
        // This case is matched when the bound flag yields "false".
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __result2 = caseTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block11Bytes, "\n        ");

          if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");


        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true; // early return
        }
        currentTag = (JspTag)caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    
        caseTag.release();
                return false;
    }

    /**
     * Left-aligned row with three items in order: bound styled text, a 10-wide spacer and the
     * expand image. Reordering the calls below reorders them on screen.
     */
    private boolean  
    _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag          rowLayoutTag    = null;
      int __result2 = 0;


        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __result2 = rowLayoutTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block11Bytes, "\n        ");


        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true; // early return
        }
        currentTag = (JspTag)rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    
        rowLayoutTag.release();
                return false;
    }

    /**
     * Styled text whose text and link destination both come from bindings. No fixed fallback value
     * is set for either one.
     */
    private boolean  
    _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag          styledTextTag    = null;
      int __result2 = 0;


        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        currentTag = styledTextTag;
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __result2 = styledTextTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true; // early return
        }
        currentTag = (JspTag)styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    
        styledTextTag.release();
                return false;
    }

    /**
     * Spacer of width 10 that separates the text from the image in the row.
     */
    private boolean  
    _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag          spacerTag    = null;
      int __result2 = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        currentTag = spacerTag;
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __result2 = spacerTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true; // early return
        }
        currentTag = (JspTag)spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
        spacerTag.release();
                return false;
    }

    /**
     * Clickable 15 by 15 expand image. Its tooltip and its visibility are bound to showPackInfo.
     */
    private boolean  
    _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag          imageTag    = null;
      int __result2 = 0;


        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        currentTag = imageTag;
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // The short description is bound, so the tooltip text follows the text field of
        // showPackInfo.
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // A destination of "#" keeps the link on the current page, so the click has its effect
        // only through the onClick script submitFooter('true').
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Rendered gets both a fixed false and a binding. Both must be set before doStartTag, so
        // the order of these setters relative to the start call matters.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __result2 = imageTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true; // early return
        }
        currentTag = (JspTag)imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    
        imageTag.release();
                return false;
    }

}
