package jsp_servlet._has;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page: a POST form named credentials that holds the branding bar, the
 * about and footer areas, the force and i options, and the credential fields. Every tag is
 * created, run and released within one request, so no tag state outlives it.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

    /**
     * Passed together with the encoding name to setInitCharacterEncoding. Nothing in this class
     * ever changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed template text, encoded once at class load. Every write passes a block together with
     * the identical text as a String, and the two must stay equal, since the writer gets both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * This block and the next two form one script element. licenseDest is printed between this
     * block and block 29, and the encoded event between 29 and 30. The three blocks must stay in
     * this order, and any edit to the quotes must be matched across them.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n  ");

    /**
     * The tags are opened and closed strictly in nested order. An open tag's doEndTag runs only
     * after all of its children have ended. Any exception is routed to the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag between its doStartTag and the end of its doEndTag. The
        // catch starts tag cleanup from here, so it must be set before each doStartTag and reset
        // after each doEndTag.
        JspTag _activeTag = null; // Track the active custom action
        Object page = this;
        // The arguments are: no error page, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed rather than raising an overflow.
        // After the first flush, the headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again by setContentType inside the try. The two values must
        // stay identical, or the later call wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so the prebuilt byte blocks can be written
        // directly. This runs before the try, so a failed cast or lookup here skips tag cleanup
        // and handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // The byte blocks were encoded as ISO-8859-1, and the writer must know that before the
        // first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This is the base writer. The catch pops bodies until out is back to it.
        Object topOut = out;
        // Creates the session up front, before any output commits the response, so session state
        // and its cookie can still be set.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Gets ServletRenderingContext for the current request
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;

            // Always true here, since the variable was just set to null. Every tag use therefore
            // gets a new instance, which is injected before its attributes are set and released
            // after its end tag. Instances are never reused across uses or requests.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // Initialize Tag data members
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id must equal the name looked up with findAttribute below. The start tag
            // publishes the rendering context under this name, and the nested tags read it from
            // there.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // Set before doStartTag, so an exception thrown from it releases this tag and
            // everything above it.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();

            if (renderingContextTagResult != Tag.SKIP_BODY)
            {
                // None of these tags implements BodyTag, so a buffered result cannot be served
                // here. It is turned into a JspTagException, which the catch releases and reports
                // like any other failure. The same guard follows each doStartTag below.
                if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;

                // The lookup searches the page, request, session and application scopes in that
                // order. It has to come after doStartTag, which stores the value.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute(
                    "renderingContext");

                bw.write(_wl_block2Bytes, "\n  ");
                // Each _jsp__tagN call renders one nested piece with the given tag as parent. A
                // true result makes this method return at once, so no further output is written
                // and no enclosing end tags run.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block2Bytes, "\n  ");
                // Creates HTML skeleton which includes HTML, HEAD and BODY elements
                DocumentTag documentTag = null;
                int documentTagResult = 0;

                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                // Initialize Tag data members
                documentTag.setPageContext(pageContext);
                // The parent must be the instance of the enclosing tag, because nested tags find
                // their ancestors through this chain.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();

                if (documentTagResult != Tag.SKIP_BODY)
                {
                    if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n    ");
                    bw.write(_wl_block4Bytes, "\r\n");
                    bw.write(_wl_block4Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n\r\n");
                    // The partial page context is built from the current request. It must be
                    // attached to the rendering context before anything rendered below needs it,
                    // which is why it comes ahead of the document content.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(
                            request);

                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block9Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n    ");
                    // Page body: a form that wraps the page layout
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;

                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    // Initialize Tag data members
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();

                    if (bodyTagResult != Tag.SKIP_BODY)
                    {
                        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n      ");
                        // Create the form
                        FormTag formTag = null;
                        int formTagResult = 0;

                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        // Initialize Tag data members
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name is what the page's form-handling scripts look up.
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType("credentials",java.lang.String.class));
                        // POST, so the credential fields go in the request body.
                        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
                        // The destination comes from the request attribute named before the at
                        // sign, which must be set before this page renders.
                        formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@servletRequest",java.lang.String.class));
                        // A comma-separated list of the request parameters the form carries over:
                        // target, type and isRepDown. A name missing from this list is not carried
                        // over by it.
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,isRepDown",java.lang.String.class));
                        _activeTag = formTag;
                        formTagResult = formTag.doStartTag();

                        if (formTagResult != Tag.SKIP_BODY)
                        {
                            if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag." +"FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            // Create the page layout
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;

                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            // Initialize Tag data members
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();

                            if (pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, " \n\n");
                                // Create the tab set
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;

                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                // Initialize Tag data members
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();

                                if (tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");
                                    // Looks up EM product branding information
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;

                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }

                                    // Initialize Tag data members
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Sets the data object used by the branding layout below,
                                    // taken from a request attribute under this exact name.
                                    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();

                                    if (dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Creates row layout for ProductBranding display element
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;

                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }

                                        // Initialize Tag data members
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as a string and applied as given.
                                        rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Creates cell for the ProductBranding image bean
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;

                                            if (cellFormatTag == null)
                                            {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }

                                            // Initialize Tag data members
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();

                                            if (cellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Creates a clickable image linked to the destination binding
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;

                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }

                                                // Initialize Tag data members
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                // The id must equal the findAttribute name just
                                                // below.
                                                imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();

                                                if (imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;

                                                    productBrandingImage = (ImageBean)pageContext.findAttribute(
                                                        "productBrandingImage");
                                                }

                                                // On SKIP_PAGE, rendering stops. _activeTag is
                                                // cleared so the catch cannot release twice, this
                                                // tag and its ancestors are released, and the method
                                                // returns without writing the rest. Each end tag
                                                // below follows this same rule.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);

                                                    return;
                                                }
                                                else
                                                {
                                                    // On normal completion, the active tag moves back to
                                                    // the parent, which is still open. preDestroy runs
                                                    // before release, so injected resources are dropped
                                                    // before the tag state is reset.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                }

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            // Creates the right-aligned cell
                                            CellFormatTag cellFormatTag_2 = null;
                                            int cellFormatTag_2Result = 0;

                                            if (cellFormatTag_2 == null)
                                            {
                                                cellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
                                            }

                                            // Initialize Tag data members
                                            cellFormatTag_2.setPageContext(pageContext);
                                            cellFormatTag_2.setParent(rowLayoutTag);
                                            // Keeps the right-hand cell on one line, so its
                                            // stacked items do not wrap.
                                            cellFormatTag_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            cellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            cellFormatTag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag = cellFormatTag_2;
                                            cellFormatTag_2Result = cellFormatTag_2.doStartTag();

                                            if (cellFormatTag_2Result != Tag.SKIP_BODY)
                                            {
                                                if (cellFormatTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Creates vertical layout for the right-aligned cell
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;

                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }

                                                // Initialize Tag data members
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag_2);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Skipped in database standalone mode and in single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                    }

                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }

                                                if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_2);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = cellFormatTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
                                                    cellFormatTag_2.release();
                                                }

                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                            }

                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);

                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);

                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                    }

                                    bw.write(_wl_block9Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block9Bytes, "\n\n");
                                }

                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;

                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                // Initialize Tag data members
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();

                                if (aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");
                                    // To look up EM ApplicationAbout info
                                    DataScopeTag dataScopeTag_2 = null;
                                    int dataScopeTag_2Result = 0;

                                    if (dataScopeTag_2 == null)
                                    {
                                        dataScopeTag_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
                                    }

                                    // Initialize Tag data members
                                    dataScopeTag_2.setPageContext(pageContext);
                                    dataScopeTag_2.setParent(aboutTag);
                                    // Like the branding scope above, but bound to a different
                                    // request attribute. The about content and the footer script
                                    // below resolve their bindings against it.
                                    dataScopeTag_2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag = dataScopeTag_2;
                                    dataScopeTag_2Result = dataScopeTag_2.doStartTag();

                                    if (dataScopeTag_2Result != Tag.SKIP_BODY)
                                    {
                                        if (dataScopeTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag_2)) return;
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag_2)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Renders the submitFooter script
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;

                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        // Initialize Tag data members
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag_2);
                                        // The script is written only when this binding allows
                                        // rendering. If it does not, the body is skipped and
                                        // submitFooter is not defined for the page.
                                        rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();

                                        // Only this tag may return EVAL_BODY_BUFFERED, because
                                        // only its body is written inside this try/finally, which
                                        // can push and pop a body writer. Every other tag throws
                                        // JspTagException for that result.
                                        if (rawTextTagResult != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // Both out and bw must be switched to the pushed
                                                    // BodyContent. All template writes below go through
                                                    // bw, so updating out alone would send the script
                                                    // past the tag's buffer to the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }

                                                // The script is written again on each pass while
                                                // doAfterBody returns EVAL_BODY_AGAIN. The body runs
                                                // at least once once the start tag has asked for it.
                                                do
                                                {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(
                                                                              request.getParameter("event")!=null
                                                                              ? request.getParameter("event")
                                                                              : "" ) );
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This runs even when the body throws, so out and bw
                                                // point at the enclosing writer again before
                                                // doEndTag or the outer catch runs. It uses the same
                                                // buffered check as the push, so the push and the
                                                // pop always pair up.
                                                if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);

                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag_2);

                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = dataScopeTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
                                        dataScopeTag_2.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);

                                    return;
                                }
                                else
                                {
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes, "\n          ");
                                StackLayoutTag stackLayoutTag_2 = null;
                                int stackLayoutTag_2Result = 0;

                                if (stackLayoutTag_2 == null)
                                {
                                    stackLayoutTag_2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_2);
                                }

                                // Initialize Tag data members
                                stackLayoutTag_2.setPageContext(pageContext);
                                stackLayoutTag_2.setParent(pageLayoutTag);
                                _activeTag = stackLayoutTag_2;
                                stackLayoutTag_2Result = stackLayoutTag_2.doStartTag();

                                if (stackLayoutTag_2Result != Tag.SKIP_BODY)
                                {
                                    if (stackLayoutTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n            ");
                                    // Create stacked header / content tags
                                    ContentsTag contentsTag = null;
                                    int contentsTagResult = 0;

                                    if (contentsTag == null)
                                    {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }

                                    // Initialize Tag data members
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag_2);
                                    _activeTag = contentsTag;
                                    contentsTagResult = contentsTag.doStartTag();

                                    if (contentsTagResult != Tag.SKIP_BODY)
                                    {
                                        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        HeaderTag headerTag = null;
                                        int headerTagResult = 0;

                                        if (headerTag == null)
                                        {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }

                                        // Initialize Tag data members
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The confirmation message type sets how this header is
                                        // styled. Its text comes from credsPageHeader in the
                                        // request.
                                        headerTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
                                        headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credsPageHeader@servletRequest",java.lang.String.class));
                                        _activeTag = headerTag;
                                        headerTagResult = headerTag.doStartTag();

                                        if (headerTagResult != Tag.SKIP_BODY)
                                        {
                                            if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block31Bytes, "\n                ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutTagResult = 0;

                                            if (tableLayoutTag == null)
                                            {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }

                                            // Initialize Tag data members
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(headerTag);
                                            tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                            _activeTag = tableLayoutTag;
                                            tableLayoutTagResult = tableLayoutTag.doStartTag();

                                            if (tableLayoutTagResult != Tag.SKIP_BODY)
                                            {
                                                if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) return;
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                SwitcherTag switcherTag = null;
                                                int switcherTagResult = 0;

                                                if (switcherTag == null)
                                                {
                                                    switcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                }

                                                // Initialize Tag data members
                                                switcherTag.setPageContext(pageContext);
                                                switcherTag.setParent(tableLayoutTag);
                                                // The switcher renders the child case whose name
                                                // matches the value this binding gives. If it gives
                                                // no value, the default case false is used.
                                                switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showForceOption@servletRequest",java.lang.String.class));
                                                switcherTag.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                _activeTag = switcherTag;
                                                switcherTagResult = switcherTag.doStartTag();

                                                if (switcherTagResult != Tag.SKIP_BODY)
                                                {
                                                    if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    CaseTag caseTag = null;
                                                    int caseTagResult = 0;

                                                    if (caseTag == null)
                                                    {
                                                        caseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                    }

                                                    // Initialize Tag data members
                                                    caseTag.setPageContext(pageContext);
                                                    caseTag.setParent(switcherTag);
                                                    // The name must match the string value from
                                                    // showForceOption exactly. For example, a value of
                                                    // true selects this case and shows the force-option
                                                    // checkbox.
                                                    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = caseTag;
                                                    caseTagResult = caseTag.doStartTag();

                                                    if (caseTagResult != Tag.SKIP_BODY)
                                                    {
                                                        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block34Bytes, "\n                          ");
                                                        StackLayoutTag stackLayoutTag_3 = null;
                                                        int stackLayoutTag_3Result = 0;

                                                        if (stackLayoutTag_3 == null)
                                                        {
                                                            stackLayoutTag_3 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
                                                        }

                                                        // Initialize Tag data members
                                                        stackLayoutTag_3.setPageContext(pageContext);
                                                        stackLayoutTag_3.setParent(caseTag);
                                                        _activeTag = stackLayoutTag_3;
                                                        stackLayoutTag_3Result = stackLayoutTag_3.doStartTag();

                                                        if (stackLayoutTag_3Result != Tag.SKIP_BODY)
                                                        {
                                                            if (stackLayoutTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block35Bytes, "\n                              ");
                                                            RowLayoutTag rowLayoutTag_2 = null;
                                                            int rowLayoutTag_2Result = 0;

                                                            if (rowLayoutTag_2 == null)
                                                            {
                                                                rowLayoutTag_2 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                            }

                                                            // Initialize Tag data members
                                                            rowLayoutTag_2.setPageContext(pageContext);
                                                            rowLayoutTag_2.setParent(stackLayoutTag_3);
                                                            _activeTag = rowLayoutTag_2;
                                                            rowLayoutTag_2Result = rowLayoutTag_2.doStartTag();

                                                            if (rowLayoutTag_2Result != Tag.SKIP_BODY)
                                                            {
                                                                if (rowLayoutTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block46Bytes, "\n                                ");
                                                                CellFormatTag cellFormatTag_3 = null;
                                                                int cellFormatTag_3Result = 0;

                                                                if (cellFormatTag_3 == null)
                                                                {
                                                                    cellFormatTag_3 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
                                                                }

                                                                // Initialize Tag data members
                                                                cellFormatTag_3.setPageContext(pageContext);
                                                                cellFormatTag_3.setParent(rowLayoutTag_2);
                                                                _activeTag = cellFormatTag_3;
                                                                cellFormatTag_3Result = cellFormatTag_3.doStartTag();

                                                                if (cellFormatTag_3Result != Tag.SKIP_BODY)
                                                                {
                                                                    if (cellFormatTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    FlowLayoutTag flowLayoutTag = null;
                                                                    int flowLayoutTagResult = 0;

                                                                    if (flowLayoutTag == null)
                                                                    {
                                                                        flowLayoutTag = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                    }

                                                                    // Initialize Tag data members
                                                                    flowLayoutTag.setPageContext(pageContext);
                                                                    flowLayoutTag.setParent(cellFormatTag_3);
                                                                    _activeTag = flowLayoutTag;
                                                                    flowLayoutTagResult = flowLayoutTag.doStartTag();

                                                                    if (flowLayoutTagResult != Tag.SKIP_BODY)
                                                                    {
                                                                        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block48Bytes, "\n                                        ");
                                                                        CheckBoxTag checkBoxTag = null;
                                                                        int checkBoxTagResult = 0;

                                                                        if (checkBoxTag == null)
                                                                        {
                                                                            checkBoxTag = new CheckBoxTag();
                                                                            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
                                                                        }

                                                                        // Initialize Tag data members
                                                                        checkBoxTag.setPageContext(pageContext);
                                                                        checkBoxTag.setParent(flowLayoutTag);
                                                                        // The name and id must stay forceOption. The
                                                                        // findAttribute below and the
                                                                        // forceOption@servletRequest binding both use that
                                                                        // name.
                                                                        checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("forceOption",java.lang.String.class));
                                                                        checkBoxTag.setId((java.lang.String)JspRuntimeUtils.convertType("forceOption",java.lang.String.class));
                                                                        // A checked box submits forceOption=true. An
                                                                        // unchecked box submits no parameter at all.
                                                                        checkBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                        checkBoxTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("forceOption@servletRequest",java.lang.String.class));
                                                                        _activeTag = checkBoxTag;
                                                                        checkBoxTagResult = checkBoxTag.doStartTag();

                                                                        if (checkBoxTagResult != Tag.SKIP_BODY)
                                                                        {
                                                                            if (checkBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            CheckBoxBean forceOption = null;

                                                                            forceOption = (CheckBoxBean)pageContext.findAttribute(
                                                                                "forceOption");
                                                                        }

                                                                        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, checkBoxTag);

                                                                            return;
                                                                        }
                                                                        else
                                                                        {
                                                                            _activeTag = checkBoxTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
                                                                            checkBoxTag.release();
                                                                        }

                                                                        bw.write(_wl_block48Bytes, "\n                                        ");
                                                                        if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag)) return;
                                                                        bw.write(_wl_block37Bytes, "\n                                      ");
                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag)) return;
                                                                        bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    }

                                                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, flowLayoutTag);

                                                                        return;
                                                                    }
                                                                    else
                                                                    {
                                                                        _activeTag = flowLayoutTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                                                        flowLayoutTag.release();
                                                                    }

                                                                    bw.write(_wl_block46Bytes, "\n                                ");
                                                                }

                                                                if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag_3);

                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _activeTag = cellFormatTag_3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
                                                                    cellFormatTag_3.release();
                                                                }

                                                                bw.write(_wl_block35Bytes, "\n                              ");
                                                            }

                                                            if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag_2);

                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _activeTag = rowLayoutTag_2.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                                rowLayoutTag_2.release();
                                                            }

                                                            bw.write(_wl_block35Bytes, "\n                              ");
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, stackLayoutTag_3)) return;
                                                            bw.write(_wl_block34Bytes, "\n                          ");
                                                        }

                                                        if (stackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_3);

                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _activeTag = stackLayoutTag_3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_3);
                                                            stackLayoutTag_3.release();
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                    }

                                                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = caseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                        caseTag.release();
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, switcherTag)) return;
                                                    bw.write(_wl_block32Bytes, "\n                  ");
                                                }

                                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = switcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                    switcherTag.release();
                                                }

                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                SwitcherTag switcherTag_2 = null;
                                                int switcherTag_2Result = 0;

                                                if (switcherTag_2 == null)
                                                {
                                                    switcherTag_2 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag_2);
                                                }

                                                // Initialize Tag data members
                                                switcherTag_2.setPageContext(pageContext);
                                                switcherTag_2.setParent(tableLayoutTag);
                                                // Same pattern as the switcher above, driven by
                                                // showIOption. It has a case named true and defaults
                                                // to false.
                                                switcherTag_2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showIOption@servletRequest",java.lang.String.class));
                                                switcherTag_2.setDefaultCase((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                _activeTag = switcherTag_2;
                                                switcherTag_2Result = switcherTag_2.doStartTag();

                                                if (switcherTag_2Result != Tag.SKIP_BODY)
                                                {
                                                    if (switcherTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    CaseTag caseTag_2 = null;
                                                    int caseTag_2Result = 0;

                                                    if (caseTag_2 == null)
                                                    {
                                                        caseTag_2 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag_2);
                                                    }

                                                    // Initialize Tag data members
                                                    caseTag_2.setPageContext(pageContext);
                                                    caseTag_2.setParent(switcherTag_2);
                                                    caseTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                    _activeTag = caseTag_2;
                                                    caseTag_2Result = caseTag_2.doStartTag();

                                                    if (caseTag_2Result != Tag.SKIP_BODY)
                                                    {
                                                        if (caseTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block34Bytes, "\n                          ");
                                                        RowLayoutTag rowLayoutTag_3 = null;
                                                        int rowLayoutTag_3Result = 0;

                                                        if (rowLayoutTag_3 == null)
                                                        {
                                                            rowLayoutTag_3 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
                                                        }

                                                        // Initialize Tag data members
                                                        rowLayoutTag_3.setPageContext(pageContext);
                                                        rowLayoutTag_3.setParent(caseTag_2);
                                                        _activeTag = rowLayoutTag_3;
                                                        rowLayoutTag_3Result = rowLayoutTag_3.doStartTag();

                                                        if (rowLayoutTag_3Result != Tag.SKIP_BODY)
                                                        {
                                                            if (rowLayoutTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block49Bytes, "\n                            ");
                                                            CellFormatTag cellFormatTag_4 = null;
                                                            int cellFormatTag_4Result = 0;

                                                            if (cellFormatTag_4 == null)
                                                            {
                                                                cellFormatTag_4 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_4);
                                                            }

                                                            // Initialize Tag data members
                                                            cellFormatTag_4.setPageContext(pageContext);
                                                            cellFormatTag_4.setParent(rowLayoutTag_3);
                                                            _activeTag = cellFormatTag_4;
                                                            cellFormatTag_4Result = cellFormatTag_4.doStartTag();

                                                            if (cellFormatTag_4Result != Tag.SKIP_BODY)
                                                            {
                                                                if (cellFormatTag_4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block46Bytes, "\n                                ");
                                                                FlowLayoutTag flowLayoutTag_2 = null;
                                                                int flowLayoutTag_2Result = 0;

                                                                if (flowLayoutTag_2 == null)
                                                                {
                                                                    flowLayoutTag_2 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag_2);
                                                                }

                                                                // Initialize Tag data members
                                                                flowLayoutTag_2.setPageContext(pageContext);
                                                                flowLayoutTag_2.setParent(cellFormatTag_4);
                                                                _activeTag = flowLayoutTag_2;
                                                                flowLayoutTag_2Result = flowLayoutTag_2.doStartTag();

                                                                if (flowLayoutTag_2Result != Tag.SKIP_BODY)
                                                                {
                                                                    if (flowLayoutTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    CheckBoxTag checkBoxTag_2 = null;
                                                                    int checkBoxTag_2Result = 0;

                                                                    if (checkBoxTag_2 == null)
                                                                    {
                                                                        checkBoxTag_2 = new CheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext, checkBoxTag_2);
                                                                    }

                                                                    // Initialize Tag data members
                                                                    checkBoxTag_2.setPageContext(pageContext);
                                                                    checkBoxTag_2.setParent(flowLayoutTag_2);
                                                                    // The name and id must stay iOption to match the
                                                                    // binding and the findAttribute below. A checked box
                                                                    // submits iOption=true.
                                                                    checkBoxTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("iOption",java.lang.String.class));
                                                                    checkBoxTag_2.setId((java.lang.String)JspRuntimeUtils.convertType("iOption",java.lang.String.class));
                                                                    checkBoxTag_2.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                                                    checkBoxTag_2.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("iOption@servletRequest",java.lang.String.class));
                                                                    _activeTag = checkBoxTag_2;
                                                                    checkBoxTag_2Result = checkBoxTag_2.doStartTag();

                                                                    if (checkBoxTag_2Result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (checkBoxTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        CheckBoxBean iOption = null;

                                                                        iOption = (CheckBoxBean)pageContext.findAttribute(
                                                                            "iOption");
                                                                    }

                                                                    if (checkBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, checkBoxTag_2);

                                                                        return;
                                                                    }
                                                                    else
                                                                    {
                                                                        _activeTag = checkBoxTag_2.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_2);
                                                                        checkBoxTag_2.release();
                                                                    }

                                                                    bw.write(_wl_block47Bytes, "\n                                    ");
                                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, flowLayoutTag_2)) return;
                                                                    bw.write(_wl_block36Bytes, "\n                                  ");
                                                                    if (_jsp__tag141(request, response, pageContext, _activeTag, flowLayoutTag_2)) return;
                                                                    bw.write(_wl_block46Bytes, "\n                                ");
                                                                }

                                                                if (flowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag_2);

                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _activeTag = flowLayoutTag_2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag_2);
                                                                    flowLayoutTag_2.release();
                                                                }

                                                                bw.write(_wl_block49Bytes, "\n                            ");
                                                            }

                                                            if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag_4);

                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _activeTag = cellFormatTag_4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_4);
                                                                cellFormatTag_4.release();
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                          ");
                                                        }

                                                        if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag_3);

                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _activeTag = rowLayoutTag_3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
                                                            rowLayoutTag_3.release();
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                    }

                                                    if (caseTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag_2);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = caseTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
                                                        caseTag_2.release();
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                      ");
                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, switcherTag_2)) return;
                                                    bw.write(_wl_block32Bytes, "\n                  ");
                                                }

                                                if (switcherTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag_2);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = switcherTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_2);
                                                    switcherTag_2.release();
                                                }

                                                bw.write(_wl_block50Bytes, "\n\n                ");
                                            }

                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = tableLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                tableLayoutTag.release();
                                            }

                                            bw.write(_wl_block31Bytes, "\n                ");
                                            HeaderTag headerTag_2 = null;
                                            int headerTag_2Result = 0;

                                            if (headerTag_2 == null)
                                            {
                                                headerTag_2 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_2);
                                            }

                                            // Initialize Tag data members
                                            headerTag_2.setPageContext(pageContext);
                                            // Nested inside the confirmation header. It renders
                                            // only when showOverrideCreds allows it, and its title
                                            // is a key in hasBundle.
                                            headerTag_2.setParent(headerTag);
                                            headerTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS@hasBundle@servletRequest",java.lang.String.class));
                                            headerTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showOverrideCreds@servletRequest",java.lang.String.class));
                                            _activeTag = headerTag_2;
                                            headerTag_2Result = headerTag_2.doStartTag();

                                            if (headerTag_2Result != Tag.SKIP_BODY)
                                            {
                                                if (headerTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                if (_jsp__tag144(request, response, pageContext, _activeTag, headerTag_2)) return;
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                // A new bundle wrapper is built on every request,
                                                // with the locale taken from the request. It is
                                                // stored before the stack layout below starts, so it
                                                // is present for everything rendered after this
                                                // point.
                                                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                bw.write(_wl_block1Bytes, "\n");
                                                StackLayoutTag stackLayoutTag_4 = null;
                                                int stackLayoutTag_4Result = 0;

                                                if (stackLayoutTag_4 == null)
                                                {
                                                    stackLayoutTag_4 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_4);
                                                }

                                                // Initialize Tag data members
                                                stackLayoutTag_4.setPageContext(pageContext);
                                                stackLayoutTag_4.setParent(headerTag_2);
                                                _activeTag = stackLayoutTag_4;
                                                stackLayoutTag_4Result = stackLayoutTag_4.doStartTag();

                                                if (stackLayoutTag_4Result != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutTag_4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block51Bytes, "                   \n");
                                                    ContentsTag contentsTag_2 = null;
                                                    int contentsTag_2Result = 0;

                                                    if (contentsTag_2 == null)
                                                    {
                                                        contentsTag_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag_2);
                                                    }

                                                    // Initialize Tag data members
                                                    contentsTag_2.setPageContext(pageContext);
                                                    contentsTag_2.setParent(stackLayoutTag_4);
                                                    _activeTag = contentsTag_2;
                                                    contentsTag_2Result = contentsTag_2.doStartTag();

                                                    if (contentsTag_2Result != Tag.SKIP_BODY)
                                                    {
                                                        if (contentsTag_2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block52Bytes, "\n\n ");
                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag_2)) return;
                                                        bw.write(_wl_block52Bytes, "\n\n ");
                                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                        int labeledFieldLayoutTagResult = 0;

                                                        if (labeledFieldLayoutTag == null)
                                                        {
                                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                        }

                                                        // Initialize Tag data members
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(contentsTag_2);
                                                        // The label column width comes from credsBean. All
                                                        // fields inside share it.
                                                        labeledFieldLayoutTag.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
                                                        _activeTag = labeledFieldLayoutTag;
                                                        labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();

                                                        if (labeledFieldLayoutTagResult != Tag.SKIP_BODY)
                                                        {
                                                            if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block2Bytes, "\n  ");
                                                            ContentsTag contentsTag_3 = null;
                                                            int contentsTag_3Result = 0;

                                                            if (contentsTag_3 == null)
                                                            {
                                                                contentsTag_3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag_3);
                                                            }

                                                            // Initialize Tag data members
                                                            contentsTag_3.setPageContext(pageContext);
                                                            contentsTag_3.setParent(labeledFieldLayoutTag);
                                                            _activeTag = contentsTag_3;
                                                            contentsTag_3Result = contentsTag_3.doStartTag();

                                                            if (contentsTag_3Result != Tag.SKIP_BODY)
                                                            {
                                                                if (contentsTag_3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block54Bytes, "\n\n   ");
                                                                ChoiceTag choiceTag = null;
                                                                int choiceTagResult = 0;

                                                                if (choiceTag == null)
                                                                {
                                                                    choiceTag = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                }

                                                                // Initialize Tag data members
                                                                choiceTag.setPageContext(pageContext);
                                                                choiceTag.setParent(contentsTag_3);
                                                                // The name and id must stay role to match the
                                                                // findAttribute below.
                                                                choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                                                choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                                                // Changing the role submits the form with event
                                                                // roleSwitch, so the server can redraw the
                                                                // credential fields for the new role.
                                                                choiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
                                                                // The selected index, visibility and disabled state
                                                                // all come from credsBean. The choice renders only
                                                                // when DBLogin allows it.
                                                                choiceTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
                                                                choiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
                                                                choiceTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
                                                                _activeTag = choiceTag;
                                                                choiceTagResult = choiceTag.doStartTag();

                                                                if (choiceTagResult != Tag.SKIP_BODY)
                                                                {
                                                                    if (choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +"ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    ChoiceBean role = null;

                                                                    role = (ChoiceBean)pageContext.findAttribute("role");

                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag158(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag159(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag160(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block3Bytes, "\n    ");
                                                                    if (_jsp__tag161(request, response, pageContext, _activeTag, choiceTag)) return;
                                                                    bw.write(_wl_block25Bytes, "\n   ");
                                                                }

                                                                if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag);

                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    _activeTag = choiceTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                    choiceTag.release();
                                                                }

                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag162(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block2Bytes, "\n  ");
                                                                if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag184(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag_3)) return;
                                                                bw.write(_wl_block56Bytes, "\n\n  ");
                                                            }

                                                            if (contentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, contentsTag_3);

                                                                return;
                                                            }
                                                            else
                                                            {
                                                                _activeTag = contentsTag_3.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3);
                                                                contentsTag_3.release();
                                                            }

                                                            bw.write(_wl_block53Bytes, "\n ");
                                                        }

                                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, labeledFieldLayoutTag);

                                                            return;
                                                        }
                                                        else
                                                        {
                                                            _activeTag = labeledFieldLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                            labeledFieldLayoutTag.release();
                                                        }

                                                        bw.write(_wl_block52Bytes, "\n\n ");
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag, contentsTag_2)) return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }

                                                    if (contentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, contentsTag_2);

                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = contentsTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
                                                        contentsTag_2.release();
                                                    }

                                                    bw.write(_wl_block1Bytes, "\n");
                                                }

                                                if (stackLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_4);

                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = stackLayoutTag_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_4);
                                                    stackLayoutTag_4.release();
                                                }

                                                bw.write(_wl_block51Bytes, "                   \n");
                                                bw.write(_wl_block31Bytes, "\n                ");
                                            }

                                            if (headerTag_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_2);

                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = headerTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_2);
                                                headerTag_2.release();
                                            }

                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }

                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerTag);

                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                        }

                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }

                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);

                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = contentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                        contentsTag.release();
                                    }

                                    bw.write(_wl_block12Bytes, "\n          ");
                                }

                                if (stackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag_2);

                                    return;
                                }
                                else
                                {
                                    _activeTag = stackLayoutTag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_2);
                                    stackLayoutTag_2.release();
                                }

                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag187(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block11Bytes, "\n        ");
                            }

                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);

                                return;
                            }
                            else
                            {
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }

                            bw.write(_wl_block10Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);

                            return;
                        }
                        else
                        {
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }

                        bw.write(_wl_block3Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);

                        return;
                    }
                    else
                    {
                        _activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }

                    bw.write(_wl_block2Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);

                    return;
                }
                else
                {
                    _activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }

                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);

                return;
            }
            else
            {
                _activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        catch (Throwable t) {
            // SkipPageException is treated as a normal stop: the method returns without popping
            // bodies, releasing tags or reporting an error.
            if (t instanceof SkipPageException) return;
            while (out != null && out != topOut) out = pageContext.popBody();

            // Releases the innermost tag that was started and not yet ended, then its ancestors.
            // It is null when no tag was active when the throw happened.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given to getPageContext, so per the JSP API the exception is
            // rethrown for the servlet container's own error handling. Throwable is caught, so
            // Errors take this path too.
            pageContext.handlePageException(t);
        }
    }


}
