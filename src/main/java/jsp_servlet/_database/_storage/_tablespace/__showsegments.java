package jsp_servlet._database._storage._tablespace;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * A final JSP page class for the tablespace segments view. It holds the page's fixed text as
 * strings with ISO-8859-1 byte copies, and can report whether its source files have changed.
 */
@SuppressWarnings("nls")
public final class __showsegments extends JspBase implements StaleIndicator
{

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each. Only classic
	 * tags get release(). A null start does nothing.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				final Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state.
				t = ((Tag) t).getParent();
				try
				{
					tmp.release();
				}
				catch (final Exception e)
				{
					// release failures are ignored so the remaining tags still get released
				}
				continue;
			}
			// Any tag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
			// ClassCastException here.
			t = ((SimpleTag) t).getParent();
		}
	}

	@Override
	public boolean _isStale()
	{
		// The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	// the page is stale when the JSP or any of its included fragments has changed
	public static boolean _staticIsStale(final StaleChecker sci)
	{
		// Checks the page itself first, then each included fragment. The first stale resource
		// answers true, so the order only affects how many checks run. A new include needs its own
		// check here, or edits to it go unnoticed.
		if (sci.isResourceStale("/database/storage/tablespace/showSegments.jsp", 1225804558000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		// Without this anchor, the "#extMap" that sa() adds to the form action has nowhere to
		// land.
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		{
			return true;
		}
		// Reached only when none of the resources above is stale.
		return false;
	}

	/**
	 * Must stay above the first _getBytes call: static initializers run top to bottom, so if this
	 * moved lower, its "= true" would overwrite a false already set by a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Has to be declared before the first byte-array field because it is not a compile-time
	 * constant and would still be null when read. ISO-8859-1 maps each char to one byte, so "\n\n"
	 * becomes the two bytes 10, 10.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();//$NON-NLS-1$

	private static final String _wl_block0 = "\n\n";

	private static byte[] _getBytes(final String block)
	{
		try
		{
			// Every Java platform must support ISO-8859-1, so the catch below is a guard rather
			// than an expected path.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (final UnsupportedEncodingException u)
		{
			// Once cleared, this flag is never set back to true here, so one failed conversion
			// marks every block, and each failed block's byte array stays null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = " \n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n<script language=\"javascript\">\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Appends "#extMap" to the tsSegments form action so the response scrolls to the anchor
	 * written by _wl_block60. Renaming either side breaks the jump.
	 */
	private static final String _wl_block5 = "\nfunction sa()\n{\n  document.tsSegments.action += \"#extMap\";\n}\n</script>\n\n";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n\n";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Marks the response with max-age=0 so a browser revalidates the page instead of serving a
	 * cached copy.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Uses CRLF, unlike the neighbouring blocks. The bytes are copied as they are, so the response
	 * mixes line endings.
	 */
	private static final String _wl_block12 = "\r\n";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n\n    ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = " \n\n        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n            ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n\n";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n      ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n               ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n     ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "            \n          ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * This block, _wl_block33 and _wl_block34 form one script. Text written between blocks 32 and
	 * 33 lands inside a double-quoted JavaScript string. Text written between 33 and 34 lands
	 * inside a single-quoted one.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * The event value closes with the quote at the start of _wl_block34, so the two blocks must
	 * stay paired.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n            ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "  \n            ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\t\n              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n              ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "  \n\n            ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                  ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "                     \n              ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = " \n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                \n                   ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                   ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                     ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\n                   ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                       ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                         ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                           ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\n                       ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                 ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\n               ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n               \n                ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                    ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n                  \n                ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n\n          ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = " \n          ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n            <a name=\"extMap\"/>\n          ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\n                  ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n\n                    ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "  \n                ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = " \n              ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\n        ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n   \n         ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the tablespace segments page as nested tags: branding and tabs, a tablespace summary, a
 * filter form, the sortable segments table and an optional extent map. Every tag goes through the
 * same steps in this order: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, preDestroy, release.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request, writing output in document order. Whenever a tag or helper ends the page
     * early, the method returns at that point and the rest of the markup is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always the innermost tag that has been started and not yet closed, or null. The catch
        // releases tags from here outward.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on.
        // Throwables are handed to this context in the catch at the end.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content type is set both as a raw header here and through setContentType below. Keep the
        // two in step, both naming UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast runs before the try. A writer that is not a ByteWriter fails with
        // ClassCastException, and that exception never reaches handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch can pop pushed body contents until out is the page writer again.
        Object originalOut = out;
        // Creates a session if none exists, before any output can commit the response.
        request.getSession(true);
        // From here on, every throwable, including those from tags and helpers, goes to the catch
        // at the end.
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, " \n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\n");
            byteWriter.write(_wl_block5Bytes,
                    "\nfunction sa()\n{\n  document.tsSegments.action += \"#extMap\";\n}\n</script>\n\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, " \n\n");
            // Each tag variable is set to null just before its check, so every request builds
            // fresh tag instances. Nothing is reused across requests.
            RenderingContextTag renderingContextTag0 = null;
            int tagResult0 = 0;
            if (renderingContextTag0 == null) {
                renderingContextTag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // resources are already in place when the setters run.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
            }
            renderingContextTag0.setPageContext(pageContext);
            renderingContextTag0.setParent(null);
            // The rendering context is looked up by this same id right after the start tag. Change
            // both strings together.
            renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag is set before doStartTag, so a throw from the start tag releases this
            // tag too.
            _activeTag = renderingContextTag0;
            tagResult0 = renderingContextTag0.doStartTag();
            // 0 is SKIP_BODY. The whole page body is then skipped, and only the end tag runs.
            if (tagResult0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Any
                // other non-zero result writes the body straight to the current writer. The same
                // check follows every tag start below.
                if (tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Null when no attribute of that name exists in any scope. This value is what the
                // partial page context is attached to further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block7Bytes, "\n  ");
                // Each _jsp__tag helper receives the enclosing tag as parent. A true result means
                // the page must stop: the method returns with nothing further written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n  ");
                DocumentTag documentTag5 = null;
                int tagResult5 = 0;
                if (documentTag5 == null) {
                    documentTag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag5);
                }
                documentTag5.setPageContext(pageContext);
                // Parents mirror the markup nesting. Moving a block to another place means
                // changing its setParent argument, since the end-of-tag code restores _activeTag
                // from getParent.
                documentTag5.setParent(renderingContextTag0);
                _activeTag = documentTag5;
                tagResult5 = documentTag5.doStartTag();
                if (tagResult5 != Tag.SKIP_BODY) {
                    if (tagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, "\n\n    ");
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block2Bytes, "\n");
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block13Bytes, "\r\n\r\n");
                    // Built from the request and attached to the rendering context after the
                    // document head and before the body tag starts. Everything rendered inside the
                    // body sees it. This step needs renderingContext from the attribute lookup
                    // above.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block14Bytes, " \n\n    ");
                    byteWriter.write(_wl_block9Bytes, "\n    ");
                    BodyTag bodyTag9 = null;
                    int tagResult9 = 0;
                    if (bodyTag9 == null) {
                        bodyTag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag9);
                    }
                    bodyTag9.setPageContext(pageContext);
                    bodyTag9.setParent(documentTag5);
                    _activeTag = bodyTag9;
                    tagResult9 = bodyTag9.doStartTag();
                    if (tagResult9 != Tag.SKIP_BODY) {
                        if (tagResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n\n      ");
                        DataScopeTag dataScopeTag10 = null;
                        int tagResult10 = 0;
                        if (dataScopeTag10 == null) {
                            dataScopeTag10 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag10);
                        }
                        dataScopeTag10.setPageContext(pageContext);
                        dataScopeTag10.setParent(bodyTag9);
                        // Data scope for the page. The unqualified bindings nested inside it
                        // (pageHeader, sizeMB, rowData, the filters and the column values) sit
                        // under this scope.
                        dataScopeTag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("showSegmentsBean@servletRequest",
                                String.class));
                        _activeTag = dataScopeTag10;
                        tagResult10 = dataScopeTag10.doStartTag();
                        if (tagResult10 != Tag.SKIP_BODY) {
                            if (tagResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block16Bytes, " \n\n        ");
                            byteWriter.write(_wl_block17Bytes, "\n        ");
                            FormTag formTag11 = null;
                            int tagResult11 = 0;
                            if (formTag11 == null) {
                                formTag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag11);
                            }
                            formTag11.setPageContext(pageContext);
                            formTag11.setParent(dataScopeTag10);
                            // tsSegments is also named by the sa() script, by the hide/show
                            // header's form name and by the zoom choice's onChange. All four must
                            // match.
                            formTag11.setName((String) JspRuntimeUtils.convertType("tsSegments", String.class));
                            formTag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form destination comes from the pageDestination binding, not
                            // from a literal URL.
                            formTag11.setDestinationBinding("pageDestination");
                            // A single comma-separated string with no spaces: target, type,
                            // cancelURL, oname and otype.
                            formTag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                    String.class));
                            _activeTag = formTag11;
                            tagResult11 = formTag11.doStartTag();
                            if (tagResult11 != Tag.SKIP_BODY) {
                                if (tagResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, formTag11)) {
                                    return;
                                }
                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                PageLayoutTag pageLayoutTag13 = null;
                                int tagResult13 = 0;
                                if (pageLayoutTag13 == null) {
                                    pageLayoutTag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
                                }
                                pageLayoutTag13.setPageContext(pageContext);
                                pageLayoutTag13.setParent(formTag11);
                                // The page title comes from the pageHeader binding within the
                                // showSegmentsBean scope.
                                pageLayoutTag13.setTitleBinding("pageHeader");
                                _activeTag = pageLayoutTag13;
                                tagResult13 = pageLayoutTag13.doStartTag();
                                if (tagResult13 != Tag.SKIP_BODY) {
                                    if (tagResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    byteWriter.write(_wl_block20Bytes, "\n             ");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block21Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    // The helper's parent is the page layout, so whatever it
                                    // writes belongs to the layout rather than to the form
                                    // directly.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    // Tabs wrap the branding row. The data scope inside them
                                    // carries a rendered binding, the tabsEnabled request
                                    // attribute.
                                    TabsTag tabsTag16 = null;
                                    int tagResult16 = 0;
                                    if (tabsTag16 == null) {
                                        tabsTag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag16);
                                    }
                                    tabsTag16.setPageContext(pageContext);
                                    tabsTag16.setParent(pageLayoutTag13);
                                    _activeTag = tabsTag16;
                                    tagResult16 = tabsTag16.doStartTag();
                                    if (tagResult16 != Tag.SKIP_BODY) {
                                        if (tagResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag dataScopeTag17 = null;
                                        int tagResult17 = 0;
                                        if (dataScopeTag17 == null) {
                                            dataScopeTag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                                        }
                                        dataScopeTag17.setPageContext(pageContext);
                                        dataScopeTag17.setParent(tabsTag16);
                                        // Both the branding data and its rendered flag are read
                                        // from request attributes, not from the page bean scope
                                        // above.
                                        dataScopeTag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        dataScopeTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = dataScopeTag17;
                                        tagResult17 = dataScopeTag17.doStartTag();
                                        if (tagResult17 != Tag.SKIP_BODY) {
                                            if (tagResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag18 = null;
                                            int tagResult18 = 0;
                                            if (rowLayoutTag18 == null) {
                                                rowLayoutTag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                                            }
                                            rowLayoutTag18.setPageContext(pageContext);
                                            rowLayoutTag18.setParent(dataScopeTag17);
                                            // Full-width row: the logo cell is aligned left and
                                            // the link stack is aligned right.
                                            rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag18;
                                            tagResult18 = rowLayoutTag18.doStartTag();
                                            if (tagResult18 != Tag.SKIP_BODY) {
                                                if (tagResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block22Bytes, "\n      ");
                                                CellFormatTag cellFormatTag19 = null;
                                                int tagResult19 = 0;
                                                if (cellFormatTag19 == null) {
                                                    cellFormatTag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                                                }
                                                cellFormatTag19.setPageContext(pageContext);
                                                cellFormatTag19.setParent(rowLayoutTag18);
                                                // Bottom alignment here matches the bottom alignment
                                                // of the link cell in the same row.
                                                cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = cellFormatTag19;
                                                tagResult19 = cellFormatTag19.doStartTag();
                                                if (tagResult19 != Tag.SKIP_BODY) {
                                                    if (tagResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    ImageTag imageTag20 = null;
                                                    int tagResult20 = 0;
                                                    if (imageTag20 == null) {
                                                        imageTag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag20);
                                                    }
                                                    imageTag20.setPageContext(pageContext);
                                                    imageTag20.setParent(cellFormatTag19);
                                                    // Source, destination and short description are all
                                                    // bindings into the branding scope, not literal
                                                    // values.
                                                    imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The image bean is looked up by this id once the
                                                    // start tag has run.
                                                    imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = imageTag20;
                                                    tagResult20 = imageTag20.doStartTag();
                                                    if (tagResult20 != Tag.SKIP_BODY) {
                                                        if (tagResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. _activeTag is cleared before
                                                    // _releaseTags, so if releasing throws, the catch
                                                    // does not release the same tags a second time.
                                                    // Every end tag below follows this pattern.
                                                    if (imageTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag20);
                                                        return;
                                                    }
                                                    // Normal end: the parent becomes the active tag
                                                    // again, preDestroy runs before release, and release
                                                    // is the last call made on the tag.
                                                    _activeTag = imageTag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                                                    imageTag20.release();
                                                    byteWriter.write(_wl_block22Bytes, "\n      ");
                                                }
                                                if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag19);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                                                cellFormatTag19.release();
                                                byteWriter.write(_wl_block22Bytes, "\n      ");
                                                CellFormatTag cellFormatTag21 = null;
                                                int tagResult21 = 0;
                                                if (cellFormatTag21 == null) {
                                                    cellFormatTag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                                                }
                                                cellFormatTag21.setPageContext(pageContext);
                                                cellFormatTag21.setParent(rowLayoutTag18);
                                                // Right-aligned, bottom-aligned and with wrapping
                                                // off. These are passed as strings and converted by
                                                // the tag.
                                                cellFormatTag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = cellFormatTag21;
                                                tagResult21 = cellFormatTag21.doStartTag();
                                                if (tagResult21 != Tag.SKIP_BODY) {
                                                    if (tagResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag22 = null;
                                                    int tagResult22 = 0;
                                                    if (stackLayoutTag22 == null) {
                                                        stackLayoutTag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                                                    }
                                                    stackLayoutTag22.setPageContext(pageContext);
                                                    stackLayoutTag22.setParent(cellFormatTag21);
                                                    _activeTag = stackLayoutTag22;
                                                    tagResult22 = stackLayoutTag22.doStartTag();
                                                    if (tagResult22 != Tag.SKIP_BODY) {
                                                        if (tagResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n          ");
                                                        // The two helpers and the optional third one below
                                                        // all share the stack layout as parent, so they
                                                        // stack in the order written.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                stackLayoutTag22)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block24Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                stackLayoutTag22)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block25Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block24Bytes, "\n         ");
                                                        // The extra entry is written only when the
                                                        // application runs in neither standalone nor
                                                        // single-node mode. In either of those modes its
                                                        // markup and helper are skipped entirely.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block26Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    stackLayoutTag22)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block24Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag22);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                                                    stackLayoutTag22.release();
                                                    byteWriter.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag21);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                                                cellFormatTag21.release();
                                                byteWriter.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag18);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                                            rowLayoutTag18.release();
                                            byteWriter.write(_wl_block30Bytes, "\n   ");
                                        }
                                        if (dataScopeTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag17);
                                            return;
                                        }
                                        _activeTag = dataScopeTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                                        dataScopeTag17.release();
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    if (tabsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag16);
                                        return;
                                    }
                                    _activeTag = tabsTag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                                    tabsTag16.release();
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    AboutTag aboutTag45 = null;
                                    int tagResult45 = 0;
                                    if (aboutTag45 == null) {
                                        aboutTag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag45);
                                    }
                                    aboutTag45.setPageContext(pageContext);
                                    aboutTag45.setParent(pageLayoutTag13);
                                    _activeTag = aboutTag45;
                                    tagResult45 = aboutTag45.doStartTag();
                                    if (tagResult45 != Tag.SKIP_BODY) {
                                        if (tagResult45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag dataScopeTag46 = null;
                                        int tagResult46 = 0;
                                        if (dataScopeTag46 == null) {
                                            dataScopeTag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
                                        }
                                        dataScopeTag46.setPageContext(pageContext);
                                        dataScopeTag46.setParent(aboutTag45);
                                        // About-application data comes from a request attribute.
                                        // The footer script further down is rendered inside this
                                        // scope.
                                        dataScopeTag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = dataScopeTag46;
                                        tagResult46 = dataScopeTag46.doStartTag();
                                        if (tagResult46 != Tag.SKIP_BODY) {
                                            if (tagResult46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag46)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block9Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag46)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                            RawTextTag rawTextTag64 = null;
                                            int tagResult64 = 0;
                                            if (rawTextTag64 == null) {
                                                rawTextTag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                                            }
                                            rawTextTag64.setPageContext(pageContext);
                                            rawTextTag64.setParent(dataScopeTag46);
                                            // The footer script is tied to the displayLink binding
                                            // of the showPackInfo request attribute.
                                            rawTextTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = rawTextTag64;
                                            tagResult64 = rawTextTag64.doStartTag();
                                            if (tagResult64 != Tag.SKIP_BODY) {
                                                // This is the only tag here whose body may be
                                                // buffered. The try makes sure a pushed body is
                                                // popped again even if the body throws.
                                                try {
                                                    // a buffered body is written into a pushed body content
                                                    if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // After pushBody, out and byteWriter both point at
                                                        // the body content. Script text and printed values
                                                        // go into the tag's buffer, not to the page.
                                                        out = pageContext.pushBody();
                                                        // The cast assumes the container's body content is
                                                        // also a ByteWriter.
                                                        byteWriter = (ByteWriter) out;
                                                        rawTextTag64.setBodyContent((BodyContent) out);
                                                        // doInitBody runs only on the buffered path, after
                                                        // setBodyContent, as the body tag contract requires.
                                                        rawTextTag64.doInitBody();
                                                    }
                                                    // A doAfterBody result of 2 is EVAL_BODY_AGAIN. The
                                                    // whole script block, including its function
                                                    // definition, is written again for every repeat.
                                                    do {
                                                        // The request attribute licenseDest is printed
                                                        // unchanged inside the double-quoted href.
                                                        // JspWriter.print(Object) writes the text null when
                                                        // the attribute is absent.
                                                        byteWriter.write(_wl_block32Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // The event parameter printed next falls back to the
                                                        // empty string when it is missing, and it passes
                                                        // through URLUtil.encode before landing between
                                                        // single quotes.
                                                        byteWriter.write(_wl_block33Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Popped only if it was pushed. This puts out and
                                                    // byteWriter back on the enclosing writer for the
                                                    // end tag and the rest of the page, including when
                                                    // the body throws.
                                                    if (tagResult64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag64);
                                                return;
                                            }
                                            _activeTag = rawTextTag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                                            rawTextTag64.release();
                                            byteWriter.write(_wl_block2Bytes, "\n");
                                        }
                                        if (dataScopeTag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag46);
                                            return;
                                        }
                                        _activeTag = dataScopeTag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
                                        dataScopeTag46.release();
                                        byteWriter.write(_wl_block2Bytes, "\n");
                                    }
                                    if (aboutTag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag45);
                                        return;
                                    }
                                    _activeTag = aboutTag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                                    aboutTag45.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    byteWriter.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    PageStatusTag pageStatusTag67 = null;
                                    int tagResult67 = 0;
                                    if (pageStatusTag67 == null) {
                                        pageStatusTag67 = new PageStatusTag();
                                        DependencyInjectionHelper.inject(pageContext, pageStatusTag67);
                                    }
                                    pageStatusTag67.setPageContext(pageContext);
                                    pageStatusTag67.setParent(pageLayoutTag13);
                                    _activeTag = pageStatusTag67;
                                    tagResult67 = pageStatusTag67.doStartTag();
                                    if (tagResult67 != Tag.SKIP_BODY) {
                                        if (tagResult67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block36Bytes, "  \n            ");
                                        LabeledFieldLayoutTag labeledFieldLayoutTag68 = null;
                                        int tagResult68 = 0;
                                        if (labeledFieldLayoutTag68 == null) {
                                            labeledFieldLayoutTag68 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag68);
                                        }
                                        labeledFieldLayoutTag68.setPageContext(pageContext);
                                        labeledFieldLayoutTag68.setParent(pageStatusTag67);
                                        // Four columns. The children come in pairs: a helper or
                                        // prompt tag followed by an OraDataText value. They cover
                                        // size, used, extent management, auto-extend, block size,
                                        // used percent, segment management and total extents. Keep
                                        // the pairs intact when adding fields so labels and values
                                        // stay in step.
                                        labeledFieldLayoutTag68.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                        _activeTag = labeledFieldLayoutTag68;
                                        tagResult68 = labeledFieldLayoutTag68.doStartTag();
                                        if (tagResult68 != Tag.SKIP_BODY) {
                                            if (tagResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block37Bytes, "\t\n              ");
                                            StyledTextTag styledTextTag70 = null;
                                            int tagResult70 = 0;
                                            if (styledTextTag70 == null) {
                                                styledTextTag70 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag70);
                                            }
                                            styledTextTag70.setPageContext(pageContext);
                                            styledTextTag70.setParent(labeledFieldLayoutTag68);
                                            styledTextTag70.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            // The value bindings in this summary (sizeMB, usedMB,
                                            // extMgmt, autoExt, blocksizeKB, usedPct, segMgmt,
                                            // totalExt) all resolve within the showSegmentsBean
                                            // scope.
                                            styledTextTag70.setTextBinding("sizeMB");
                                            _activeTag = styledTextTag70;
                                            tagResult70 = styledTextTag70.doStartTag();
                                            // Value tags have no body. Only the buffered result is
                                            // rejected, and the end tag follows whatever the start
                                            // tag returns.
                                            if (tagResult70 != Tag.SKIP_BODY && tagResult70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag70);
                                                return;
                                            }
                                            _activeTag = styledTextTag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag70);
                                            styledTextTag70.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag72 = null;
                                            int tagResult72 = 0;
                                            if (styledTextTag72 == null) {
                                                styledTextTag72 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag72);
                                            }
                                            styledTextTag72.setPageContext(pageContext);
                                            styledTextTag72.setParent(labeledFieldLayoutTag68);
                                            styledTextTag72.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag72.setTextBinding("usedMB");
                                            _activeTag = styledTextTag72;
                                            tagResult72 = styledTextTag72.doStartTag();
                                            if (tagResult72 != Tag.SKIP_BODY && tagResult72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag72);
                                                return;
                                            }
                                            _activeTag = styledTextTag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag72);
                                            styledTextTag72.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag74 = null;
                                            int tagResult74 = 0;
                                            if (styledTextTag74 == null) {
                                                styledTextTag74 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag74);
                                            }
                                            styledTextTag74.setPageContext(pageContext);
                                            styledTextTag74.setParent(labeledFieldLayoutTag68);
                                            styledTextTag74.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag74.setTextBinding("extMgmt");
                                            _activeTag = styledTextTag74;
                                            tagResult74 = styledTextTag74.doStartTag();
                                            if (tagResult74 != Tag.SKIP_BODY && tagResult74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag74);
                                                return;
                                            }
                                            _activeTag = styledTextTag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag74);
                                            styledTextTag74.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag76 = null;
                                            int tagResult76 = 0;
                                            if (styledTextTag76 == null) {
                                                styledTextTag76 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag76);
                                            }
                                            styledTextTag76.setPageContext(pageContext);
                                            styledTextTag76.setParent(labeledFieldLayoutTag68);
                                            styledTextTag76.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag76.setTextBinding("autoExt");
                                            _activeTag = styledTextTag76;
                                            tagResult76 = styledTextTag76.doStartTag();
                                            if (tagResult76 != Tag.SKIP_BODY && tagResult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag76);
                                                return;
                                            }
                                            _activeTag = styledTextTag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag76);
                                            styledTextTag76.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            MessagePromptTag messagePromptTag77 = null;
                                            int tagResult77 = 0;
                                            if (messagePromptTag77 == null) {
                                                messagePromptTag77 = new MessagePromptTag();
                                                DependencyInjectionHelper.inject(pageContext, messagePromptTag77);
                                            }
                                            messagePromptTag77.setPageContext(pageContext);
                                            messagePromptTag77.setParent(labeledFieldLayoutTag68);
                                            messagePromptTag77.setPromptBinding((String) JspRuntimeUtils.convertType("BLOCKSIZE_KB@TSMsgs",
                                                    String.class));
                                            // The prompt and the value after it share the
                                            // 9iOrHigher binding, so the pair shows or hides
                                            // together. Giving them different bindings would leave
                                            // one cell in the four-column layout without its
                                            // partner.
                                            messagePromptTag77.setRenderedBinding("9iOrHigher");
                                            _activeTag = messagePromptTag77;
                                            tagResult77 = messagePromptTag77.doStartTag();
                                            if (tagResult77 != Tag.SKIP_BODY && tagResult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (messagePromptTag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, messagePromptTag77);
                                                return;
                                            }
                                            _activeTag = messagePromptTag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag77);
                                            messagePromptTag77.release();
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag78 = null;
                                            int tagResult78 = 0;
                                            if (styledTextTag78 == null) {
                                                styledTextTag78 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag78);
                                            }
                                            styledTextTag78.setPageContext(pageContext);
                                            styledTextTag78.setParent(labeledFieldLayoutTag68);
                                            styledTextTag78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag78.setTextBinding("blocksizeKB");
                                            // The same rendered binding as the block size prompt
                                            // just above. Change the two together.
                                            styledTextTag78.setRenderedBinding("9iOrHigher");
                                            _activeTag = styledTextTag78;
                                            tagResult78 = styledTextTag78.doStartTag();
                                            if (tagResult78 != Tag.SKIP_BODY && tagResult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag78);
                                                return;
                                            }
                                            _activeTag = styledTextTag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag78);
                                            styledTextTag78.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag80 = null;
                                            int tagResult80 = 0;
                                            if (styledTextTag80 == null) {
                                                styledTextTag80 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag80);
                                            }
                                            styledTextTag80.setPageContext(pageContext);
                                            styledTextTag80.setParent(labeledFieldLayoutTag68);
                                            styledTextTag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag80.setTextBinding("usedPct");
                                            _activeTag = styledTextTag80;
                                            tagResult80 = styledTextTag80.doStartTag();
                                            if (tagResult80 != Tag.SKIP_BODY && tagResult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag80.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag80);
                                                return;
                                            }
                                            _activeTag = styledTextTag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag80);
                                            styledTextTag80.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag82 = null;
                                            int tagResult82 = 0;
                                            if (styledTextTag82 == null) {
                                                styledTextTag82 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag82);
                                            }
                                            styledTextTag82.setPageContext(pageContext);
                                            styledTextTag82.setParent(labeledFieldLayoutTag68);
                                            styledTextTag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag82.setTextBinding("segMgmt");
                                            _activeTag = styledTextTag82;
                                            tagResult82 = styledTextTag82.doStartTag();
                                            if (tagResult82 != Tag.SKIP_BODY && tagResult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag82.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag82);
                                                return;
                                            }
                                            _activeTag = styledTextTag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag82);
                                            styledTextTag82.release();
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldLayoutTag68)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n              ");
                                            StyledTextTag styledTextTag84 = null;
                                            int tagResult84 = 0;
                                            if (styledTextTag84 == null) {
                                                styledTextTag84 = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, styledTextTag84);
                                            }
                                            styledTextTag84.setPageContext(pageContext);
                                            styledTextTag84.setParent(labeledFieldLayoutTag68);
                                            styledTextTag84.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            styledTextTag84.setTextBinding("totalExt");
                                            _activeTag = styledTextTag84;
                                            tagResult84 = styledTextTag84.doStartTag();
                                            if (tagResult84 != Tag.SKIP_BODY && tagResult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (styledTextTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, styledTextTag84);
                                                return;
                                            }
                                            _activeTag = styledTextTag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
                                            styledTextTag84.release();
                                            byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                        }
                                        if (labeledFieldLayoutTag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, labeledFieldLayoutTag68);
                                            return;
                                        }
                                        _activeTag = labeledFieldLayoutTag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag68);
                                        labeledFieldLayoutTag68.release();
                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (pageStatusTag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageStatusTag67);
                                        return;
                                    }
                                    _activeTag = pageStatusTag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag67);
                                    pageStatusTag67.release();
                                    byteWriter.write(_wl_block39Bytes, "  \n\n            ");
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    // Two helpers, both direct children of the page layout, sit
                                    // between the summary and the segments header.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    HeaderTag headerTag87 = null;
                                    int tagResult87 = 0;
                                    if (headerTag87 == null) {
                                        headerTag87 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag87);
                                    }
                                    headerTag87.setPageContext(pageContext);
                                    headerTag87.setParent(pageLayoutTag13);
                                    // The outer header of the segments section. Its text key is
                                    // TS_SEGMENTS, and the search header and results table are
                                    // nested inside it.
                                    headerTag87.setTextBinding((String) JspRuntimeUtils.convertType("TS_SEGMENTS@TSMsgs",
                                            String.class));
                                    _activeTag = headerTag87;
                                    tagResult87 = headerTag87.doStartTag();
                                    if (tagResult87 != Tag.SKIP_BODY) {
                                        if (tagResult87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                        byteWriter.write(_wl_block23Bytes, "\n              ");
                                        StackLayoutTag stackLayoutTag88 = null;
                                        int tagResult88 = 0;
                                        if (stackLayoutTag88 == null) {
                                            stackLayoutTag88 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag88);
                                        }
                                        stackLayoutTag88.setPageContext(pageContext);
                                        stackLayoutTag88.setParent(headerTag87);
                                        // The current-extent stack appears only under the
                                        // partialMap binding. Its prompt, tip and helper all
                                        // depend on that one flag.
                                        stackLayoutTag88.setRenderedBinding("partialMap");
                                        _activeTag = stackLayoutTag88;
                                        tagResult88 = stackLayoutTag88.doStartTag();
                                        if (tagResult88 != Tag.SKIP_BODY) {
                                            if (tagResult88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                            MessageStyledTextTag messageStyledTextTag89 = null;
                                            int tagResult89 = 0;
                                            if (messageStyledTextTag89 == null) {
                                                messageStyledTextTag89 = new MessageStyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, messageStyledTextTag89);
                                            }
                                            messageStyledTextTag89.setPageContext(pageContext);
                                            messageStyledTextTag89.setParent(stackLayoutTag88);
                                            messageStyledTextTag89.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                    String.class));
                                            messageStyledTextTag89.setPromptBinding((String) JspRuntimeUtils.convertType("TS_CURR_EXT@TSMsgs",
                                                    String.class));
                                            // Prompt key TS_CURR_EXT, value from currExt.
                                            messageStyledTextTag89.setTextBinding("currExt");
                                            _activeTag = messageStyledTextTag89;
                                            tagResult89 = messageStyledTextTag89.doStartTag();
                                            if (tagResult89 != Tag.SKIP_BODY && tagResult89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (messageStyledTextTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, messageStyledTextTag89);
                                                return;
                                            }
                                            _activeTag = messageStyledTextTag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag89);
                                            messageStyledTextTag89.release();
                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, stackLayoutTag88)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag91 = null;
                                            int tagResult91 = 0;
                                            if (rowLayoutTag91 == null) {
                                                rowLayoutTag91 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag91);
                                            }
                                            rowLayoutTag91.setPageContext(pageContext);
                                            rowLayoutTag91.setParent(stackLayoutTag88);
                                            rowLayoutTag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag91;
                                            tagResult91 = rowLayoutTag91.doStartTag();
                                            if (tagResult91 != Tag.SKIP_BODY) {
                                                if (tagResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                ExtendedTipTag extendedTipTag92 = null;
                                                int tagResult92 = 0;
                                                if (extendedTipTag92 == null) {
                                                    extendedTipTag92 = new ExtendedTipTag();
                                                    DependencyInjectionHelper.inject(pageContext, extendedTipTag92);
                                                }
                                                extendedTipTag92.setPageContext(pageContext);
                                                extendedTipTag92.setParent(rowLayoutTag91);
                                                // The tip text comes from currExtTip and sits in its
                                                // own full-width row beneath the current extent.
                                                extendedTipTag92.setTextBinding("currExtTip");
                                                _activeTag = extendedTipTag92;
                                                tagResult92 = extendedTipTag92.doStartTag();
                                                if (tagResult92 != Tag.SKIP_BODY && tagResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (extendedTipTag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, extendedTipTag92);
                                                    return;
                                                }
                                                _activeTag = extendedTipTag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag92);
                                                extendedTipTag92.release();
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag91.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag91);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag91);
                                            rowLayoutTag91.release();
                                            byteWriter.write(_wl_block42Bytes, "                     \n              ");
                                        }
                                        if (stackLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag88);
                                            return;
                                        }
                                        _activeTag = stackLayoutTag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag88);
                                        stackLayoutTag88.release();
                                        byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                        HeaderTag headerTag93 = null;
                                        int tagResult93 = 0;
                                        if (headerTag93 == null) {
                                            headerTag93 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag93);
                                        }
                                        headerTag93.setPageContext(pageContext);
                                        // The search header is nested in the segments header: its
                                        // parent is headerTag87, not the page layout.
                                        headerTag93.setParent(headerTag87);
                                        headerTag93.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBObjectMsgs",
                                                String.class));
                                        _activeTag = headerTag93;
                                        tagResult93 = headerTag93.doStartTag();
                                        if (tagResult93 != Tag.SKIP_BODY) {
                                            if (tagResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                            TableLayoutTag tableLayoutTag94 = null;
                                            int tagResult94 = 0;
                                            if (tableLayoutTag94 == null) {
                                                tableLayoutTag94 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag94);
                                            }
                                            tableLayoutTag94.setPageContext(pageContext);
                                            tableLayoutTag94.setParent(headerTag93);
                                            // Cell spacing 0 and 80% width. The same 80% is used
                                            // for the filter row and for the segments table.
                                            tableLayoutTag94.setCellSpacing((String) JspRuntimeUtils.convertType("0",
                                                    String.class));
                                            tableLayoutTag94.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            _activeTag = tableLayoutTag94;
                                            tagResult94 = tableLayoutTag94.doStartTag();
                                            if (tagResult94 != Tag.SKIP_BODY) {
                                                if (tagResult94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                RowLayoutTag rowLayoutTag95 = null;
                                                int tagResult95 = 0;
                                                if (rowLayoutTag95 == null) {
                                                    rowLayoutTag95 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag95);
                                                }
                                                rowLayoutTag95.setPageContext(pageContext);
                                                rowLayoutTag95.setParent(tableLayoutTag94);
                                                rowLayoutTag95.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                // Top alignment keeps the filter columns level when
                                                // their heights differ.
                                                rowLayoutTag95.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = rowLayoutTag95;
                                                tagResult95 = rowLayoutTag95.doStartTag();
                                                if (tagResult95 != Tag.SKIP_BODY) {
                                                    if (tagResult95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block45Bytes,
                                                            "\n                \n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag96 = null;
                                                    int tagResult96 = 0;
                                                    if (stackLayoutTag96 == null) {
                                                        stackLayoutTag96 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag96);
                                                    }
                                                    stackLayoutTag96.setPageContext(pageContext);
                                                    stackLayoutTag96.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag96;
                                                    tagResult96 = stackLayoutTag96.doStartTag();
                                                    if (tagResult96 != Tag.SKIP_BODY) {
                                                        if (tagResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                stackLayoutTag96)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        TextInputTag textInputTag98 = null;
                                                        int tagResult98 = 0;
                                                        if (textInputTag98 == null) {
                                                            textInputTag98 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag98);
                                                        }
                                                        textInputTag98.setPageContext(pageContext);
                                                        textInputTag98.setParent(stackLayoutTag96);
                                                        // Field id segmentNode. The posted parameter is
                                                        // nameFilter, and the text binding uses the same
                                                        // name. Renaming one without the other breaks the
                                                        // link between what is posted and what is shown.
                                                        textInputTag98.setId((String) JspRuntimeUtils.convertType("segmentNode",
                                                                String.class));
                                                        textInputTag98.setName("nameFilter");
                                                        textInputTag98.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        textInputTag98.setTextBinding("nameFilter");
                                                        _activeTag = textInputTag98;
                                                        tagResult98 = textInputTag98.doStartTag();
                                                        if (tagResult98 != Tag.SKIP_BODY) {
                                                            if (tagResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean segmentNode = (TextInputBean) pageContext.findAttribute("segmentNode");
                                                        }
                                                        if (textInputTag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag98);
                                                            return;
                                                        }
                                                        _activeTag = textInputTag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag98);
                                                        textInputTag98.release();
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                stackLayoutTag96)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag96);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag96);
                                                    stackLayoutTag96.release();
                                                    byteWriter.write(_wl_block48Bytes, "\n\n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag100 = null;
                                                    int tagResult100 = 0;
                                                    if (stackLayoutTag100 == null) {
                                                        stackLayoutTag100 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag100);
                                                    }
                                                    stackLayoutTag100.setPageContext(pageContext);
                                                    stackLayoutTag100.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag100;
                                                    tagResult100 = stackLayoutTag100.doStartTag();
                                                    if (tagResult100 != Tag.SKIP_BODY) {
                                                        if (tagResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                stackLayoutTag100)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        ChoiceTag choiceTag102 = null;
                                                        int tagResult102 = 0;
                                                        if (choiceTag102 == null) {
                                                            choiceTag102 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag102);
                                                        }
                                                        choiceTag102.setPageContext(pageContext);
                                                        choiceTag102.setParent(stackLayoutTag100);
                                                        choiceTag102.setId((String) JspRuntimeUtils.convertType("typeNode",
                                                                String.class));
                                                        // Posted as typeFilter. The selected value comes
                                                        // from the typeFilter binding, and the options come
                                                        // from typeFilterOptions through the contents tag
                                                        // below.
                                                        choiceTag102.setName("typeFilter");
                                                        choiceTag102.setSelectedValueBinding("typeFilter");
                                                        // The short description reuses the segment type key,
                                                        // the same one used by the type column header.
                                                        choiceTag102.setShortDescBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_TYPE@DBMsgs",
                                                                String.class));
                                                        _activeTag = choiceTag102;
                                                        tagResult102 = choiceTag102.doStartTag();
                                                        if (tagResult102 != Tag.SKIP_BODY) {
                                                            if (tagResult102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean typeNode = (ChoiceBean) pageContext.findAttribute("typeNode");
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            ContentsTag contentsTag103 = null;
                                                            int tagResult103 = 0;
                                                            if (contentsTag103 == null) {
                                                                contentsTag103 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag103);
                                                            }
                                                            contentsTag103.setPageContext(pageContext);
                                                            contentsTag103.setParent(choiceTag102);
                                                            // The options are children of the choice, so the
                                                            // helper inside runs once per start of the contents
                                                            // tag, within its data.
                                                            contentsTag103.setChildDataBinding("typeFilterOptions");
                                                            _activeTag = contentsTag103;
                                                            tagResult103 = contentsTag103.doStartTag();
                                                            if (tagResult103 != Tag.SKIP_BODY) {
                                                                if (tagResult103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block50Bytes,
                                                                        "\n                         ");
                                                                if (_jsp__tag104(request, response, pageContext,
                                                                        _activeTag, contentsTag103)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            }
                                                            if (contentsTag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, contentsTag103);
                                                                return;
                                                            }
                                                            _activeTag = contentsTag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
                                                            contentsTag103.release();
                                                            byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        }
                                                        if (choiceTag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, choiceTag102);
                                                            return;
                                                        }
                                                        _activeTag = choiceTag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag102);
                                                        choiceTag102.release();
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag100);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag100);
                                                    stackLayoutTag100.release();
                                                    byteWriter.write(_wl_block48Bytes, "\n\n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag105 = null;
                                                    int tagResult105 = 0;
                                                    if (stackLayoutTag105 == null) {
                                                        stackLayoutTag105 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag105);
                                                    }
                                                    stackLayoutTag105.setPageContext(pageContext);
                                                    stackLayoutTag105.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag105;
                                                    tagResult105 = stackLayoutTag105.doStartTag();
                                                    if (tagResult105 != Tag.SKIP_BODY) {
                                                        if (tagResult105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                stackLayoutTag105)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        MessageTextInputTag messageTextInputTag107 = null;
                                                        int tagResult107 = 0;
                                                        if (messageTextInputTag107 == null) {
                                                            messageTextInputTag107 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag107);
                                                        }
                                                        messageTextInputTag107.setPageContext(pageContext);
                                                        messageTextInputTag107.setParent(stackLayoutTag105);
                                                        messageTextInputTag107.setId((String) JspRuntimeUtils.convertType("sizeNode",
                                                                String.class));
                                                        // Posted as sizeFilter and 14 columns wide. The
                                                        // helper inside is written only when the start tag
                                                        // does not skip its body.
                                                        messageTextInputTag107.setName("sizeFilter");
                                                        messageTextInputTag107.setColumns((String) JspRuntimeUtils.convertType("14",
                                                                String.class));
                                                        messageTextInputTag107.setTextBinding("sizeFilter");
                                                        _activeTag = messageTextInputTag107;
                                                        tagResult107 = messageTextInputTag107.doStartTag();
                                                        if (tagResult107 != Tag.SKIP_BODY) {
                                                            if (tagResult107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean sizeNode = (MessageTextInputBean) pageContext.findAttribute("sizeNode");
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                    messageTextInputTag107)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        }
                                                        if (messageTextInputTag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag107);
                                                            return;
                                                        }
                                                        _activeTag = messageTextInputTag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag107);
                                                        messageTextInputTag107.release();
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag105);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag105);
                                                    stackLayoutTag105.release();
                                                    byteWriter.write(_wl_block48Bytes, "\n\n                   ");
                                                    byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    StackLayoutTag stackLayoutTag110 = null;
                                                    int tagResult110 = 0;
                                                    if (stackLayoutTag110 == null) {
                                                        stackLayoutTag110 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag110);
                                                    }
                                                    stackLayoutTag110.setPageContext(pageContext);
                                                    stackLayoutTag110.setParent(rowLayoutTag95);
                                                    _activeTag = stackLayoutTag110;
                                                    tagResult110 = stackLayoutTag110.doStartTag();
                                                    if (tagResult110 != Tag.SKIP_BODY) {
                                                        if (tagResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                stackLayoutTag110)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        RowLayoutTag rowLayoutTag112 = null;
                                                        int tagResult112 = 0;
                                                        if (rowLayoutTag112 == null) {
                                                            rowLayoutTag112 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag112);
                                                        }
                                                        rowLayoutTag112.setPageContext(pageContext);
                                                        rowLayoutTag112.setParent(stackLayoutTag110);
                                                        rowLayoutTag112.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        _activeTag = rowLayoutTag112;
                                                        tagResult112 = rowLayoutTag112.doStartTag();
                                                        if (tagResult112 != Tag.SKIP_BODY) {
                                                            if (tagResult112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            MessageTextInputTag messageTextInputTag113 = null;
                                                            int tagResult113 = 0;
                                                            if (messageTextInputTag113 == null) {
                                                                messageTextInputTag113 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag113);
                                                            }
                                                            messageTextInputTag113.setPageContext(pageContext);
                                                            messageTextInputTag113.setParent(rowLayoutTag112);
                                                            messageTextInputTag113.setId((String) JspRuntimeUtils.convertType("extentNode",
                                                                    String.class));
                                                            // Posted as extentsFilter and 10 columns wide. It
                                                            // sits in a top-aligned row with two helpers after
                                                            // it.
                                                            messageTextInputTag113.setName("extentsFilter");
                                                            messageTextInputTag113.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            messageTextInputTag113.setTextBinding("extentsFilter");
                                                            _activeTag = messageTextInputTag113;
                                                            tagResult113 = messageTextInputTag113.doStartTag();
                                                            if (tagResult113 != Tag.SKIP_BODY) {
                                                                if (tagResult113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean extentNode = (MessageTextInputBean) pageContext.findAttribute("extentNode");
                                                                byteWriter.write(_wl_block50Bytes,
                                                                        "\n                         ");
                                                                if (_jsp__tag114(request, response, pageContext,
                                                                        _activeTag, messageTextInputTag113)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            }
                                                            if (messageTextInputTag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag113);
                                                                return;
                                                            }
                                                            _activeTag = messageTextInputTag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag113);
                                                            messageTextInputTag113.release();
                                                            byteWriter.write(_wl_block52Bytes, "\n\n                       ");
                                                            if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                    rowLayoutTag112)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block49Bytes, "\n                       ");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    rowLayoutTag112)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block47Bytes, "\n                     ");
                                                        }
                                                        if (rowLayoutTag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag112);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag112);
                                                        rowLayoutTag112.release();
                                                        byteWriter.write(_wl_block46Bytes, "\n                   ");
                                                    }
                                                    if (stackLayoutTag110.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag110);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag110);
                                                    stackLayoutTag110.release();
                                                    byteWriter.write(_wl_block53Bytes, "\n                 ");
                                                }
                                                if (rowLayoutTag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag95);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag95);
                                                rowLayoutTag95.release();
                                                byteWriter.write(_wl_block27Bytes, "\n               ");
                                            }
                                            if (tableLayoutTag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag94);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag94);
                                            tableLayoutTag94.release();
                                            byteWriter.write(_wl_block54Bytes, "\n\n               ");
                                            // A helper between the filter table and the results
                                            // table, a child of the search header.
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, headerTag93)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                            TableTag tableTag119 = null;
                                            int tagResult119 = 0;
                                            if (tableTag119 == null) {
                                                tableTag119 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, tableTag119);
                                            }
                                            tableTag119.setPageContext(pageContext);
                                            tableTag119.setParent(headerTag93);
                                            // Table id segmentsList. A bean of that name is cast
                                            // to TableBean after the start tag, so anything else
                                            // stored under that id fails with ClassCastException.
                                            tableTag119.setId((String) JspRuntimeUtils.convertType("segmentsList",
                                                    String.class));
                                            // The NO_SEGMENTS_FOUND key is given as the table's
                                            // alternate text.
                                            tableTag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SEGMENTS_FOUND@TSMsgs",
                                                    String.class));
                                            tableTag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            tableTag119.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            tableTag119.setTableDataBinding("rowData");
                                            // The range minimum is the literal 1. The start index,
                                            // maximum and block size come from the startIndex,
                                            // numRows and blockSize bindings.
                                            tableTag119.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            tableTag119.setValueBinding("startIndex");
                                            tableTag119.setMaxValueBinding("numRows");
                                            tableTag119.setBlockSizeBinding("blockSize");
                                            tableTag119.setShowAll((String) JspRuntimeUtils.convertType("yes",
                                                    String.class));
                                            // The render mode comes from the renderMode binding.
                                            // The partial page context was attached to the
                                            // rendering context before the body started.
                                            tableTag119.setPartialRenderModeBinding("renderMode");
                                            tableTag119.setSummaryBinding((String) JspRuntimeUtils.convertType("SHOW_SEGMENTS_DESC@TSMsgs",
                                                    String.class));
                                            _activeTag = tableTag119;
                                            tagResult119 = tableTag119.doStartTag();
                                            if (tagResult119 != Tag.SKIP_BODY) {
                                                if (tagResult119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean segmentsList = (TableBean) pageContext.findAttribute("segmentsList");
                                                byteWriter.write(_wl_block55Bytes, "\n               \n                ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, tableTag119)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n\n               ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag121 = null;
                                                int tagResult121 = 0;
                                                if (columnTag121 == null) {
                                                    columnTag121 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag121);
                                                }
                                                columnTag121.setPageContext(pageContext);
                                                columnTag121.setParent(tableTag119);
                                                // This column is rendered only under showHLExtCol.
                                                // Its image takes its source and click handler from
                                                // hlImage and hlClick.
                                                columnTag121.setRenderedBinding("showHLExtCol");
                                                _activeTag = columnTag121;
                                                tagResult121 = columnTag121.doStartTag();
                                                if (tagResult121 != Tag.SKIP_BODY) {
                                                    if (tagResult121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                            columnTag121)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            columnTag121)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ImageTag imageTag125 = null;
                                                    int tagResult125 = 0;
                                                    if (imageTag125 == null) {
                                                        imageTag125 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag125);
                                                    }
                                                    imageTag125.setPageContext(pageContext);
                                                    imageTag125.setParent(columnTag121);
                                                    imageTag125.setSourceBinding("hlImage");
                                                    imageTag125.setOnClickBinding("hlClick");
                                                    _activeTag = imageTag125;
                                                    tagResult125 = imageTag125.doStartTag();
                                                    if (tagResult125 != Tag.SKIP_BODY && tagResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (imageTag125.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag125);
                                                        return;
                                                    }
                                                    _activeTag = imageTag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag125);
                                                    imageTag125.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag121.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag121);
                                                    return;
                                                }
                                                _activeTag = columnTag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag121);
                                                columnTag121.release();
                                                byteWriter.write(_wl_block2Bytes, "\n");
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag126 = null;
                                                int tagResult126 = 0;
                                                if (columnTag126 == null) {
                                                    columnTag126 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag126);
                                                }
                                                columnTag126.setPageContext(pageContext);
                                                columnTag126.setParent(tableTag119);
                                                _activeTag = columnTag126;
                                                tagResult126 = columnTag126.doStartTag();
                                                if (tagResult126 != Tag.SKIP_BODY) {
                                                    if (tagResult126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    ColumnHeaderTag columnHeaderTag127 = null;
                                                    int tagResult127 = 0;
                                                    if (columnHeaderTag127 == null) {
                                                        columnHeaderTag127 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag127);
                                                    }
                                                    columnHeaderTag127.setPageContext(pageContext);
                                                    columnHeaderTag127.setParent(columnTag126);
                                                    _activeTag = columnHeaderTag127;
                                                    tagResult127 = columnHeaderTag127.doStartTag();
                                                    if (tagResult127 != Tag.SKIP_BODY) {
                                                        if (tagResult127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag128 = null;
                                                        int tagResult128 = 0;
                                                        if (sortableHeaderTag128 == null) {
                                                            sortableHeaderTag128 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag128);
                                                        }
                                                        sortableHeaderTag128.setPageContext(pageContext);
                                                        sortableHeaderTag128.setParent(columnHeaderTag127);
                                                        sortableHeaderTag128.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_NAME@DBMsgs",
                                                                String.class));
                                                        // Each sortable header has its own sort binding,
                                                        // separate from the column's value binding (name
                                                        // here). Renaming one does not rename the other.
                                                        sortableHeaderTag128.setSortableBinding("sortNameCol");
                                                        _activeTag = sortableHeaderTag128;
                                                        tagResult128 = sortableHeaderTag128.doStartTag();
                                                        if (tagResult128 != Tag.SKIP_BODY && tagResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag128.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag128);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag128);
                                                        sortableHeaderTag128.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag127);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag127);
                                                    columnHeaderTag127.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                            columnTag126)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag130 = null;
                                                    int tagResult130 = 0;
                                                    if (styledTextTag130 == null) {
                                                        styledTextTag130 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag130);
                                                    }
                                                    styledTextTag130.setPageContext(pageContext);
                                                    styledTextTag130.setParent(columnTag126);
                                                    styledTextTag130.setTextBinding("name");
                                                    _activeTag = styledTextTag130;
                                                    tagResult130 = styledTextTag130.doStartTag();
                                                    if (tagResult130 != Tag.SKIP_BODY && tagResult130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag130);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag130);
                                                    styledTextTag130.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag126);
                                                    return;
                                                }
                                                _activeTag = columnTag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag126);
                                                columnTag126.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag131 = null;
                                                int tagResult131 = 0;
                                                if (columnTag131 == null) {
                                                    columnTag131 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag131);
                                                }
                                                columnTag131.setPageContext(pageContext);
                                                columnTag131.setParent(tableTag119);
                                                _activeTag = columnTag131;
                                                tagResult131 = columnTag131.doStartTag();
                                                if (tagResult131 != Tag.SKIP_BODY) {
                                                    if (tagResult131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag132 = null;
                                                    int tagResult132 = 0;
                                                    if (columnHeaderTag132 == null) {
                                                        columnHeaderTag132 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag132);
                                                    }
                                                    columnHeaderTag132.setPageContext(pageContext);
                                                    columnHeaderTag132.setParent(columnTag131);
                                                    _activeTag = columnHeaderTag132;
                                                    tagResult132 = columnHeaderTag132.doStartTag();
                                                    if (tagResult132 != Tag.SKIP_BODY) {
                                                        if (tagResult132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag133 = null;
                                                        int tagResult133 = 0;
                                                        if (sortableHeaderTag133 == null) {
                                                            sortableHeaderTag133 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag133);
                                                        }
                                                        sortableHeaderTag133.setPageContext(pageContext);
                                                        sortableHeaderTag133.setParent(columnHeaderTag132);
                                                        sortableHeaderTag133.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_TYPE@DBMsgs",
                                                                String.class));
                                                        // Type column: header key TBLDET_SEGMENT_TYPE, sort
                                                        // state from sortTypeCol, value from type.
                                                        sortableHeaderTag133.setSortableBinding("sortTypeCol");
                                                        _activeTag = sortableHeaderTag133;
                                                        tagResult133 = sortableHeaderTag133.doStartTag();
                                                        if (tagResult133 != Tag.SKIP_BODY && tagResult133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag133.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag133);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag133);
                                                        sortableHeaderTag133.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag132.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag132);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag132.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag132);
                                                    columnHeaderTag132.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                            columnTag131)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag135 = null;
                                                    int tagResult135 = 0;
                                                    if (styledTextTag135 == null) {
                                                        styledTextTag135 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag135);
                                                    }
                                                    styledTextTag135.setPageContext(pageContext);
                                                    styledTextTag135.setParent(columnTag131);
                                                    styledTextTag135.setTextBinding("type");
                                                    _activeTag = styledTextTag135;
                                                    tagResult135 = styledTextTag135.doStartTag();
                                                    if (tagResult135 != Tag.SKIP_BODY && tagResult135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag135.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag135);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag135.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag135);
                                                    styledTextTag135.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag131.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag131);
                                                    return;
                                                }
                                                _activeTag = columnTag131.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag131);
                                                columnTag131.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag136 = null;
                                                int tagResult136 = 0;
                                                if (columnTag136 == null) {
                                                    columnTag136 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag136);
                                                }
                                                columnTag136.setPageContext(pageContext);
                                                columnTag136.setParent(tableTag119);
                                                _activeTag = columnTag136;
                                                tagResult136 = columnTag136.doStartTag();
                                                if (tagResult136 != Tag.SKIP_BODY) {
                                                    if (tagResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag137 = null;
                                                    int tagResult137 = 0;
                                                    if (columnHeaderTag137 == null) {
                                                        columnHeaderTag137 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag137);
                                                    }
                                                    columnHeaderTag137.setPageContext(pageContext);
                                                    columnHeaderTag137.setParent(columnTag136);
                                                    _activeTag = columnHeaderTag137;
                                                    tagResult137 = columnHeaderTag137.doStartTag();
                                                    if (tagResult137 != Tag.SKIP_BODY) {
                                                        if (tagResult137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag138 = null;
                                                        int tagResult138 = 0;
                                                        if (sortableHeaderTag138 == null) {
                                                            sortableHeaderTag138 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag138);
                                                        }
                                                        sortableHeaderTag138.setPageContext(pageContext);
                                                        sortableHeaderTag138.setParent(columnHeaderTag137);
                                                        sortableHeaderTag138.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_K@DBObjectMsgs",
                                                                String.class));
                                                        // Size column: header key SIZE_K, sort state from
                                                        // sortSizeCol, value from size.
                                                        sortableHeaderTag138.setSortableBinding("sortSizeCol");
                                                        _activeTag = sortableHeaderTag138;
                                                        tagResult138 = sortableHeaderTag138.doStartTag();
                                                        if (tagResult138 != Tag.SKIP_BODY && tagResult138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag138.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag138);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag138);
                                                        sortableHeaderTag138.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag137);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag137);
                                                    columnHeaderTag137.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                            columnTag136)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag140 = null;
                                                    int tagResult140 = 0;
                                                    if (styledTextTag140 == null) {
                                                        styledTextTag140 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag140);
                                                    }
                                                    styledTextTag140.setPageContext(pageContext);
                                                    styledTextTag140.setParent(columnTag136);
                                                    styledTextTag140.setTextBinding("size");
                                                    _activeTag = styledTextTag140;
                                                    tagResult140 = styledTextTag140.doStartTag();
                                                    if (tagResult140 != Tag.SKIP_BODY && tagResult140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag140.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag140);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag140);
                                                    styledTextTag140.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag136.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag136);
                                                    return;
                                                }
                                                _activeTag = columnTag136.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag136);
                                                columnTag136.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag141 = null;
                                                int tagResult141 = 0;
                                                if (columnTag141 == null) {
                                                    columnTag141 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag141);
                                                }
                                                columnTag141.setPageContext(pageContext);
                                                columnTag141.setParent(tableTag119);
                                                _activeTag = columnTag141;
                                                tagResult141 = columnTag141.doStartTag();
                                                if (tagResult141 != Tag.SKIP_BODY) {
                                                    if (tagResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag142 = null;
                                                    int tagResult142 = 0;
                                                    if (columnHeaderTag142 == null) {
                                                        columnHeaderTag142 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag142);
                                                    }
                                                    columnHeaderTag142.setPageContext(pageContext);
                                                    columnHeaderTag142.setParent(columnTag141);
                                                    _activeTag = columnHeaderTag142;
                                                    tagResult142 = columnHeaderTag142.doStartTag();
                                                    if (tagResult142 != Tag.SKIP_BODY) {
                                                        if (tagResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag143 = null;
                                                        int tagResult143 = 0;
                                                        if (sortableHeaderTag143 == null) {
                                                            sortableHeaderTag143 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag143);
                                                        }
                                                        sortableHeaderTag143.setPageContext(pageContext);
                                                        sortableHeaderTag143.setParent(columnHeaderTag142);
                                                        sortableHeaderTag143.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_EXTENT@DBMsgs",
                                                                String.class));
                                                        // Extents column: sort state from sortExtentsCol.
                                                        sortableHeaderTag143.setSortableBinding("sortExtentsCol");
                                                        _activeTag = sortableHeaderTag143;
                                                        tagResult143 = sortableHeaderTag143.doStartTag();
                                                        if (tagResult143 != Tag.SKIP_BODY && tagResult143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag143.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag143);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag143.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag143);
                                                        sortableHeaderTag143.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag142.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag142);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag142.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag142);
                                                    columnHeaderTag142.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                            columnTag141)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    LinkTag linkTag145 = null;
                                                    int tagResult145 = 0;
                                                    if (linkTag145 == null) {
                                                        linkTag145 = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, linkTag145);
                                                    }
                                                    linkTag145.setPageContext(pageContext);
                                                    linkTag145.setParent(columnTag141);
                                                    // Each extent count is a link, and its onclick
                                                    // handler comes from the extClick binding.
                                                    linkTag145.setTextBinding("extents");
                                                    linkTag145.setOnClickBinding("extClick");
                                                    _activeTag = linkTag145;
                                                    tagResult145 = linkTag145.doStartTag();
                                                    if (tagResult145 != Tag.SKIP_BODY && tagResult145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (linkTag145.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, linkTag145);
                                                        return;
                                                    }
                                                    _activeTag = linkTag145.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, linkTag145);
                                                    linkTag145.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag141.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag141);
                                                    return;
                                                }
                                                _activeTag = columnTag141.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag141);
                                                columnTag141.release();
                                                byteWriter.write(_wl_block57Bytes, "\n                  \n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag146 = null;
                                                int tagResult146 = 0;
                                                if (columnTag146 == null) {
                                                    columnTag146 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag146);
                                                }
                                                columnTag146.setPageContext(pageContext);
                                                columnTag146.setParent(tableTag119);
                                                // Maximum-extent column, rendered only under
                                                // showMaxextCol.
                                                columnTag146.setRenderedBinding("showMaxextCol");
                                                _activeTag = columnTag146;
                                                tagResult146 = columnTag146.doStartTag();
                                                if (tagResult146 != Tag.SKIP_BODY) {
                                                    if (tagResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag147 = null;
                                                    int tagResult147 = 0;
                                                    if (columnHeaderTag147 == null) {
                                                        columnHeaderTag147 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag147);
                                                    }
                                                    columnHeaderTag147.setPageContext(pageContext);
                                                    columnHeaderTag147.setParent(columnTag146);
                                                    _activeTag = columnHeaderTag147;
                                                    tagResult147 = columnHeaderTag147.doStartTag();
                                                    if (tagResult147 != Tag.SKIP_BODY) {
                                                        if (tagResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag148 = null;
                                                        int tagResult148 = 0;
                                                        if (sortableHeaderTag148 == null) {
                                                            sortableHeaderTag148 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag148);
                                                        }
                                                        sortableHeaderTag148.setPageContext(pageContext);
                                                        sortableHeaderTag148.setParent(columnHeaderTag147);
                                                        sortableHeaderTag148.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_MAX_EXTENT@DBMsgs",
                                                                String.class));
                                                        sortableHeaderTag148.setSortableBinding("sortMaxextCol");
                                                        _activeTag = sortableHeaderTag148;
                                                        tagResult148 = sortableHeaderTag148.doStartTag();
                                                        if (tagResult148 != Tag.SKIP_BODY && tagResult148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag148.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag148);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag148.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag148);
                                                        sortableHeaderTag148.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag147.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag147);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag147);
                                                    columnHeaderTag147.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                            columnTag146)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                    StyledTextTag styledTextTag150 = null;
                                                    int tagResult150 = 0;
                                                    if (styledTextTag150 == null) {
                                                        styledTextTag150 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag150);
                                                    }
                                                    styledTextTag150.setPageContext(pageContext);
                                                    styledTextTag150.setParent(columnTag146);
                                                    styledTextTag150.setTextBinding("maxext");
                                                    _activeTag = styledTextTag150;
                                                    tagResult150 = styledTextTag150.doStartTag();
                                                    if (tagResult150 != Tag.SKIP_BODY && tagResult150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag150.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag150);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag150.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag150);
                                                    styledTextTag150.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag146);
                                                    return;
                                                }
                                                _activeTag = columnTag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag146);
                                                columnTag146.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag151 = null;
                                                int tagResult151 = 0;
                                                if (columnTag151 == null) {
                                                    columnTag151 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag151);
                                                }
                                                columnTag151.setPageContext(pageContext);
                                                columnTag151.setParent(tableTag119);
                                                // Next-extent column, rendered only under
                                                // showNextextCol.
                                                columnTag151.setRenderedBinding("showNextextCol");
                                                _activeTag = columnTag151;
                                                tagResult151 = columnTag151.doStartTag();
                                                if (tagResult151 != Tag.SKIP_BODY) {
                                                    if (tagResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag152 = null;
                                                    int tagResult152 = 0;
                                                    if (columnHeaderTag152 == null) {
                                                        columnHeaderTag152 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag152);
                                                    }
                                                    columnHeaderTag152.setPageContext(pageContext);
                                                    columnHeaderTag152.setParent(columnTag151);
                                                    _activeTag = columnHeaderTag152;
                                                    tagResult152 = columnHeaderTag152.doStartTag();
                                                    if (tagResult152 != Tag.SKIP_BODY) {
                                                        if (tagResult152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag153 = null;
                                                        int tagResult153 = 0;
                                                        if (sortableHeaderTag153 == null) {
                                                            sortableHeaderTag153 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag153);
                                                        }
                                                        sortableHeaderTag153.setPageContext(pageContext);
                                                        sortableHeaderTag153.setParent(columnHeaderTag152);
                                                        sortableHeaderTag153.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_NEXT_MB@DBMsgs",
                                                                String.class));
                                                        sortableHeaderTag153.setSortableBinding("sortNextextCol");
                                                        _activeTag = sortableHeaderTag153;
                                                        tagResult153 = sortableHeaderTag153.doStartTag();
                                                        if (tagResult153 != Tag.SKIP_BODY && tagResult153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag153.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag153);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag153.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag153);
                                                        sortableHeaderTag153.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag152.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag152);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag152);
                                                    columnHeaderTag152.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag154(request, response, pageContext, _activeTag,
                                                            columnTag151)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    StyledTextTag styledTextTag155 = null;
                                                    int tagResult155 = 0;
                                                    if (styledTextTag155 == null) {
                                                        styledTextTag155 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag155);
                                                    }
                                                    styledTextTag155.setPageContext(pageContext);
                                                    styledTextTag155.setParent(columnTag151);
                                                    styledTextTag155.setTextBinding("nextext");
                                                    _activeTag = styledTextTag155;
                                                    tagResult155 = styledTextTag155.doStartTag();
                                                    if (tagResult155 != Tag.SKIP_BODY && tagResult155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag155.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag155);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag155.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag155);
                                                    styledTextTag155.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag151.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag151);
                                                    return;
                                                }
                                                _activeTag = columnTag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag151);
                                                columnTag151.release();
                                                byteWriter.write(_wl_block43Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n                ");
                                                ColumnTag columnTag156 = null;
                                                int tagResult156 = 0;
                                                if (columnTag156 == null) {
                                                    columnTag156 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, columnTag156);
                                                }
                                                columnTag156.setPageContext(pageContext);
                                                columnTag156.setParent(tableTag119);
                                                // Increment column, rendered only under
                                                // showPctincrCol.
                                                columnTag156.setRenderedBinding("showPctincrCol");
                                                _activeTag = columnTag156;
                                                tagResult156 = columnTag156.doStartTag();
                                                if (tagResult156 != Tag.SKIP_BODY) {
                                                    if (tagResult156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    ColumnHeaderTag columnHeaderTag157 = null;
                                                    int tagResult157 = 0;
                                                    if (columnHeaderTag157 == null) {
                                                        columnHeaderTag157 = new ColumnHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag157);
                                                    }
                                                    columnHeaderTag157.setPageContext(pageContext);
                                                    columnHeaderTag157.setParent(columnTag156);
                                                    _activeTag = columnHeaderTag157;
                                                    tagResult157 = columnHeaderTag157.doStartTag();
                                                    if (tagResult157 != Tag.SKIP_BODY) {
                                                        if (tagResult157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                        SortableHeaderTag sortableHeaderTag158 = null;
                                                        int tagResult158 = 0;
                                                        if (sortableHeaderTag158 == null) {
                                                            sortableHeaderTag158 = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag158);
                                                        }
                                                        sortableHeaderTag158.setPageContext(pageContext);
                                                        sortableHeaderTag158.setParent(columnHeaderTag157);
                                                        sortableHeaderTag158.setTextBinding((String) JspRuntimeUtils.convertType("INCREMENT_SIZE@DBObjectMsgs",
                                                                String.class));
                                                        sortableHeaderTag158.setSortableBinding("sortPctincrCol");
                                                        _activeTag = sortableHeaderTag158;
                                                        tagResult158 = sortableHeaderTag158.doStartTag();
                                                        if (tagResult158 != Tag.SKIP_BODY && tagResult158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (sortableHeaderTag158.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, sortableHeaderTag158);
                                                            return;
                                                        }
                                                        _activeTag = sortableHeaderTag158.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag158);
                                                        sortableHeaderTag158.release();
                                                        byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (columnHeaderTag157.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, columnHeaderTag157);
                                                        return;
                                                    }
                                                    _activeTag = columnHeaderTag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag157);
                                                    columnHeaderTag157.release();
                                                    byteWriter.write(_wl_block44Bytes, " \n                  ");
                                                    if (_jsp__tag159(request, response, pageContext, _activeTag,
                                                            columnTag156)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                    StyledTextTag styledTextTag160 = null;
                                                    int tagResult160 = 0;
                                                    if (styledTextTag160 == null) {
                                                        styledTextTag160 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, styledTextTag160);
                                                    }
                                                    styledTextTag160.setPageContext(pageContext);
                                                    styledTextTag160.setParent(columnTag156);
                                                    styledTextTag160.setTextBinding("pctincr");
                                                    _activeTag = styledTextTag160;
                                                    tagResult160 = styledTextTag160.doStartTag();
                                                    if (tagResult160 != Tag.SKIP_BODY && tagResult160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (styledTextTag160.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, styledTextTag160);
                                                        return;
                                                    }
                                                    _activeTag = styledTextTag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag160);
                                                    styledTextTag160.release();
                                                    byteWriter.write(_wl_block40Bytes, "\n                ");
                                                }
                                                if (columnTag156.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, columnTag156);
                                                    return;
                                                }
                                                _activeTag = columnTag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, columnTag156);
                                                columnTag156.release();
                                                byteWriter.write(_wl_block23Bytes, "\n              ");
                                            }
                                            if (tableTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableTag119);
                                                return;
                                            }
                                            _activeTag = tableTag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableTag119);
                                            tableTag119.release();
                                            byteWriter.write(_wl_block18Bytes, "\n          ");
                                        }
                                        if (headerTag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, headerTag93);
                                            return;
                                        }
                                        _activeTag = headerTag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag93);
                                        headerTag93.release();
                                        byteWriter.write(_wl_block17Bytes, "\n        ");
                                    }
                                    if (headerTag87.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag87);
                                        return;
                                    }
                                    _activeTag = headerTag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag87);
                                    headerTag87.release();
                                    byteWriter.write(_wl_block8Bytes, "\n\n    ");
                                    SwitcherTag switcherTag161 = null;
                                    int tagResult161 = 0;
                                    if (switcherTag161 == null) {
                                        switcherTag161 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag161);
                                    }
                                    switcherTag161.setPageContext(pageContext);
                                    switcherTag161.setParent(pageLayoutTag13);
                                    // The switcher picks its child by the licenseExtentMap request
                                    // attribute. Only a case named "true" exists here, so for any
                                    // other value no case matches and no extent map is written.
                                    switcherTag161.setChildNameBinding((String) JspRuntimeUtils.convertType("licenseExtentMap@servletRequest",
                                            String.class));
                                    _activeTag = switcherTag161;
                                    tagResult161 = switcherTag161.doStartTag();
                                    if (tagResult161 != Tag.SKIP_BODY) {
                                        if (tagResult161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block22Bytes, "\n      ");
                                        CaseTag caseTag162 = null;
                                        int tagResult162 = 0;
                                        if (caseTag162 == null) {
                                            caseTag162 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag162);
                                        }
                                        caseTag162.setPageContext(pageContext);
                                        caseTag162.setParent(switcherTag161);
                                        caseTag162.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = caseTag162;
                                        tagResult162 = caseTag162.doStartTag();
                                        if (tagResult162 != Tag.SKIP_BODY) {
                                            if (tagResult162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n        ");
                                            HideShowHeaderTag hideShowHeaderTag163 = null;
                                            int tagResult163 = 0;
                                            if (hideShowHeaderTag163 == null) {
                                                hideShowHeaderTag163 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag163);
                                            }
                                            hideShowHeaderTag163.setPageContext(pageContext);
                                            hideShowHeaderTag163.setParent(caseTag162);
                                            // Id extentMapHideShow. The disclosed state comes from
                                            // showExtentMap, and the header posts the tsSegments
                                            // form.
                                            hideShowHeaderTag163.setId((String) JspRuntimeUtils.convertType("extentMapHideShow",
                                                    String.class));
                                            hideShowHeaderTag163.setTextBinding((String) JspRuntimeUtils.convertType("TS_SHOW_MAP@TSMsgs",
                                                    String.class));
                                            hideShowHeaderTag163.setDisclosedBinding("showExtentMap");
                                            hideShowHeaderTag163.setFormName((String) JspRuntimeUtils.convertType("tsSegments",
                                                    String.class));
                                            hideShowHeaderTag163.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _activeTag = hideShowHeaderTag163;
                                            tagResult163 = hideShowHeaderTag163.doStartTag();
                                            if (tagResult163 != Tag.SKIP_BODY) {
                                                if (tagResult163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowHeaderBean extentMapHideShow = (HideShowHeaderBean) pageContext.findAttribute("extentMapHideShow");
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                if (_jsp__tag164(request, response, pageContext, _activeTag, hideShowHeaderTag163)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                                byteWriter.write(_wl_block59Bytes, " \n          ");
                                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, hideShowHeaderTag163)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                                TableLayoutTag tableLayoutTag167 = null;
                                                int tagResult167 = 0;
                                                if (tableLayoutTag167 == null) {
                                                    tableLayoutTag167 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag167);
                                                }
                                                tableLayoutTag167.setPageContext(pageContext);
                                                tableLayoutTag167.setParent(hideShowHeaderTag163);
                                                _activeTag = tableLayoutTag167;
                                                tagResult167 = tableLayoutTag167.doStartTag();
                                                if (tagResult167 != Tag.SKIP_BODY) {
                                                    if (tagResult167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n            ");
                                                    RowLayoutTag rowLayoutTag168 = null;
                                                    int tagResult168 = 0;
                                                    if (rowLayoutTag168 == null) {
                                                        rowLayoutTag168 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag168);
                                                    }
                                                    rowLayoutTag168.setPageContext(pageContext);
                                                    rowLayoutTag168.setParent(tableLayoutTag167);
                                                    _activeTag = rowLayoutTag168;
                                                    tagResult168 = rowLayoutTag168.doStartTag();
                                                    if (tagResult168 != Tag.SKIP_BODY) {
                                                        if (tagResult168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block23Bytes, "\n              ");
                                                        if (_jsp__tag169(request, response, pageContext, _activeTag,
                                                                rowLayoutTag168)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block38Bytes, "\n\n              ");
                                                        CellFormatTag cellFormatTag171 = null;
                                                        int tagResult171 = 0;
                                                        if (cellFormatTag171 == null) {
                                                            cellFormatTag171 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag171);
                                                        }
                                                        cellFormatTag171.setPageContext(pageContext);
                                                        cellFormatTag171.setParent(rowLayoutTag168);
                                                        cellFormatTag171.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                String.class));
                                                        cellFormatTag171.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        // The left cell is 20% wide and top and left
                                                        // aligned. It holds the legend and the zoom choice.
                                                        cellFormatTag171.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                                String.class));
                                                        _activeTag = cellFormatTag171;
                                                        tagResult171 = cellFormatTag171.doStartTag();
                                                        if (tagResult171 != Tag.SKIP_BODY) {
                                                            if (tagResult171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block40Bytes, "\n                ");
                                                            LabeledFieldLayoutTag labeledFieldLayoutTag172 = null;
                                                            int tagResult172 = 0;
                                                            if (labeledFieldLayoutTag172 == null) {
                                                                labeledFieldLayoutTag172 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag172);
                                                            }
                                                            labeledFieldLayoutTag172.setPageContext(pageContext);
                                                            labeledFieldLayoutTag172.setParent(cellFormatTag171);
                                                            labeledFieldLayoutTag172.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                    String.class));
                                                            // The label column takes 25% of a layout that is
                                                            // itself 50% wide.
                                                            labeledFieldLayoutTag172.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                    String.class));
                                                            _activeTag = labeledFieldLayoutTag172;
                                                            tagResult172 = labeledFieldLayoutTag172.doStartTag();
                                                            if (tagResult172 != Tag.SKIP_BODY) {
                                                                if (tagResult172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag173(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag174(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag175 = null;
                                                                int tagResult175 = 0;
                                                                if (imageTag175 == null) {
                                                                    imageTag175 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag175);
                                                                }
                                                                imageTag175.setPageContext(pageContext);
                                                                imageTag175.setParent(labeledFieldLayoutTag172);
                                                                // Legend swatches: magenta, cyan, green, yellow and
                                                                // black boxes, each from its own image binding with
                                                                // a 1-pixel border. Helpers sit between them in the
                                                                // same labeled layout.
                                                                imageTag175.setSourceBinding("magentaBox");
                                                                imageTag175.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag175;
                                                                tagResult175 = imageTag175.doStartTag();
                                                                if (tagResult175 != Tag.SKIP_BODY && tagResult175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag175);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag175.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag175);
                                                                imageTag175.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag176(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag177 = null;
                                                                int tagResult177 = 0;
                                                                if (imageTag177 == null) {
                                                                    imageTag177 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag177);
                                                                }
                                                                imageTag177.setPageContext(pageContext);
                                                                imageTag177.setParent(labeledFieldLayoutTag172);
                                                                imageTag177.setSourceBinding("cyanBox");
                                                                imageTag177.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag177;
                                                                tagResult177 = imageTag177.doStartTag();
                                                                if (tagResult177 != Tag.SKIP_BODY && tagResult177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag177);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag177.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag177);
                                                                imageTag177.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag178(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag179 = null;
                                                                int tagResult179 = 0;
                                                                if (imageTag179 == null) {
                                                                    imageTag179 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag179);
                                                                }
                                                                imageTag179.setPageContext(pageContext);
                                                                imageTag179.setParent(labeledFieldLayoutTag172);
                                                                imageTag179.setSourceBinding("greenBox");
                                                                imageTag179.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag179;
                                                                tagResult179 = imageTag179.doStartTag();
                                                                if (tagResult179 != Tag.SKIP_BODY && tagResult179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag179);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag179.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag179);
                                                                imageTag179.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag180(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag181 = null;
                                                                int tagResult181 = 0;
                                                                if (imageTag181 == null) {
                                                                    imageTag181 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag181);
                                                                }
                                                                imageTag181.setPageContext(pageContext);
                                                                imageTag181.setParent(labeledFieldLayoutTag172);
                                                                imageTag181.setSourceBinding("yellowBox");
                                                                imageTag181.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag181;
                                                                tagResult181 = imageTag181.doStartTag();
                                                                if (tagResult181 != Tag.SKIP_BODY && tagResult181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag181);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag181.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag181);
                                                                imageTag181.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag182(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ImageTag imageTag183 = null;
                                                                int tagResult183 = 0;
                                                                if (imageTag183 == null) {
                                                                    imageTag183 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            imageTag183);
                                                                }
                                                                imageTag183.setPageContext(pageContext);
                                                                imageTag183.setParent(labeledFieldLayoutTag172);
                                                                imageTag183.setSourceBinding("blackBox");
                                                                imageTag183.setBorderWidth((String) JspRuntimeUtils.convertType("1",
                                                                        String.class));
                                                                _activeTag = imageTag183;
                                                                tagResult183 = imageTag183.doStartTag();
                                                                if (tagResult183 != Tag.SKIP_BODY && tagResult183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (imageTag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, imageTag183);
                                                                    return;
                                                                }
                                                                _activeTag = imageTag183.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        imageTag183);
                                                                imageTag183.release();
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag184(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag185(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                if (_jsp__tag186(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block61Bytes, "\n\n                  ");
                                                                if (_jsp__tag187(request, response, pageContext,
                                                                        _activeTag, labeledFieldLayoutTag172)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                ChoiceTag choiceTag188 = null;
                                                                int tagResult188 = 0;
                                                                if (choiceTag188 == null) {
                                                                    choiceTag188 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            choiceTag188);
                                                                }
                                                                choiceTag188.setPageContext(pageContext);
                                                                choiceTag188.setParent(labeledFieldLayoutTag172);
                                                                // Name and id are both zoomLevel, and the selected
                                                                // value comes from the zoomLevel binding.
                                                                choiceTag188.setName((String) JspRuntimeUtils.convertType("zoomLevel",
                                                                        String.class));
                                                                choiceTag188.setId((String) JspRuntimeUtils.convertType("zoomLevel",
                                                                        String.class));
                                                                choiceTag188.setShortDescBinding((String) JspRuntimeUtils.convertType("TS_ZOOM@TSMsgs",
                                                                        String.class));
                                                                choiceTag188.setSelectedValueBinding("zoomLevel");
                                                                // onChange runs sa() before submitForm, so the
                                                                // extMap fragment is already on the action when the
                                                                // form is posted with event zoomMap. Reversing the
                                                                // order would submit without the fragment.
                                                                choiceTag188.setOnChange((String) JspRuntimeUtils.convertType("sa();submitForm('tsSegments',true,{'event':'zoomMap'})",
                                                                        String.class));
                                                                _activeTag = choiceTag188;
                                                                tagResult188 = choiceTag188.doStartTag();
                                                                if (tagResult188 != Tag.SKIP_BODY) {
                                                                    if (tagResult188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    ChoiceBean zoomLevel = (ChoiceBean) pageContext.findAttribute("zoomLevel");
                                                                    byteWriter.write(_wl_block62Bytes,
                                                                            "\n\n                    ");
                                                                    // Eight helpers follow inside the choice, each with
                                                                    // the choice as parent.
                                                                    if (_jsp__tag189(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag190(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag191(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag192(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag193(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag194(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag195(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block56Bytes, "\n                    ");
                                                                    if (_jsp__tag196(request, response, pageContext,
                                                                            _activeTag, choiceTag188)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block41Bytes, "\n                  ");
                                                                }
                                                                if (choiceTag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag188);
                                                                    return;
                                                                }
                                                                _activeTag = choiceTag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        choiceTag188);
                                                                choiceTag188.release();
                                                                byteWriter.write(_wl_block63Bytes, "  \n                ");
                                                            }
                                                            if (labeledFieldLayoutTag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, labeledFieldLayoutTag172);
                                                                return;
                                                            }
                                                            _activeTag = labeledFieldLayoutTag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag172);
                                                            labeledFieldLayoutTag172.release();
                                                            byteWriter.write(_wl_block64Bytes, " \n              ");
                                                        }
                                                        if (cellFormatTag171.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag171);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag171);
                                                        cellFormatTag171.release();
                                                        byteWriter.write(_wl_block19Bytes, "\n            ");
                                                    }
                                                    if (rowLayoutTag168.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag168);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag168.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag168);
                                                    rowLayoutTag168.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                }
                                                if (tableLayoutTag167.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableLayoutTag167);
                                                    return;
                                                }
                                                _activeTag = tableLayoutTag167.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag167);
                                                tableLayoutTag167.release();
                                                byteWriter.write(_wl_block65Bytes, "\n\n        ");
                                            }
                                            if (hideShowHeaderTag163.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, hideShowHeaderTag163);
                                                return;
                                            }
                                            _activeTag = hideShowHeaderTag163.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag163);
                                            hideShowHeaderTag163.release();
                                            byteWriter.write(_wl_block22Bytes, "\n      ");
                                        }
                                        if (caseTag162.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag162);
                                            return;
                                        }
                                        _activeTag = caseTag162.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag162);
                                        caseTag162.release();
                                        byteWriter.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (switcherTag161.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag161);
                                        return;
                                    }
                                    _activeTag = switcherTag161.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag161);
                                    switcherTag161.release();
                                    byteWriter.write(_wl_block66Bytes, "\n   \n         ");
                                    byteWriter.write(_wl_block24Bytes, "\n         ");
                                    // The last two helpers are children of the page layout, after
                                    // the extent map switcher.
                                    if (_jsp__tag197(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    if (_jsp__tag198(request, response, pageContext, _activeTag, pageLayoutTag13)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block58Bytes, "\n\n          ");
                                }
                                if (pageLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag13);
                                    return;
                                }
                                _activeTag = pageLayoutTag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
                                pageLayoutTag13.release();
                                byteWriter.write(_wl_block65Bytes, "\n\n        ");
                            }
                            if (formTag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag11);
                                return;
                            }
                            _activeTag = formTag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag11);
                            formTag11.release();
                            byteWriter.write(_wl_block17Bytes, "\n        ");
                            byteWriter.write(_wl_block15Bytes, "\n\n      ");
                        }
                        if (dataScopeTag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, dataScopeTag10);
                            return;
                        }
                        _activeTag = dataScopeTag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag10);
                        dataScopeTag10.release();
                        byteWriter.write(_wl_block9Bytes, "\n    ");
                    }
                    if (bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag9);
                        return;
                    }
                    _activeTag = bodyTag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
                    bodyTag9.release();
                    byteWriter.write(_wl_block7Bytes, "\n  ");
                }
                if (documentTag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag5);
                    return;
                }
                _activeTag = documentTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag5);
                documentTag5.release();
                byteWriter.write(_wl_block2Bytes, "\n");
            }
            // The outermost end tag. A SKIP_PAGE result still returns before the trailing text
            // below.
            if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag0);
                return;
            }
            _activeTag = renderingContextTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
            renderingContextTag0.release();
            byteWriter.write(_wl_block2Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException is dropped without any report. It only signals that the page ends
            // there.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Tags are released from the innermost open one outward. _activeTag is null when
                // no tag was open, or after a SKIP_PAGE exit has cleared it.
                _releaseTags(pageContext, _activeTag);
                // The throwable is handed to the page context only after the writers are unwound
                // and the tags released.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Servlet that renders the tablespace segments page by running a fixed tree of custom tags and
 * writing the literal text between them.
 */
    
    
    
    
    
    
    
    

    /**
     * Runs the full lifecycle of one BundleTag under the rendering context. Returns true only when
     * the tag answers SKIP_PAGE; every caller must then return true at once so that no further
     * page output is written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag1 = null;
        int eval = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new BundleTag();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        // Binds the name DBMsgs to the bundle class given on the next line. Both values are plain
        // string literals passed through convertType.
        __jsp_tag1.setName((String) JspRuntimeUtils.convertType("DBMsgs", String.class));
        __jsp_tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = __jsp_tag1;
        eval = __jsp_tag1.doStartTag();
        // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
        // body text, so nothing is written here.
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag cannot receive a BodyContent, so asking
                // for a buffered body is rejected rather than ignored.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal
        // preDestroy and release steps below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        currentTag = __jsp_tag1.getParent();
        // preDestroy runs before release, so destroy hooks still see the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag1, but binds DBObjectMsgs to its bundle class. The true/false
     * contract is the same.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag2 = null;
        int eval = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
        __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = __jsp_tag2;
        eval = __jsp_tag2.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Same lifecycle, binding TSMsgs to the tablespace bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag3 = null;
        int eval = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setName((String) JspRuntimeUtils.convertType("TSMsgs", String.class));
        __jsp_tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
        currentTag = __jsp_tag3;
        eval = __jsp_tag3.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        currentTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Runs a SetURLEncoderTag directly under the RenderingContextTag. It follows the same
     * SKIP_PAGE contract as the bundle tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag4 = null;
        int eval = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        // The id is the literal "renderingContext".
        __jsp_tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = __jsp_tag4;
        eval = __jsp_tag4.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        currentTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the document and renders the HeadTag inside it. A true
     * result from the nested call is passed straight up before this tag's doEndTag runs.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag5 = null;
        int eval = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        currentTag = __jsp_tag5;
        eval = __jsp_tag5.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text before and after the nested tag is written only when the body
            // is evaluated. With SKIP_BODY the container emits nothing of its own here.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, currentTag, __jsp_tag5)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        currentTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Runs the HeadTag inside the meta container and nests the raw text tag in its body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag6 = null;
        int eval = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        // The page title is taken from a binding expression rather than a literal title.
        __jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = __jsp_tag6;
        eval = __jsp_tag6.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag6)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        currentTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Runs the RawTextTag that carries a Cache-Control meta element. It is the only tag here that
     * may buffer its body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag7 = null;
        int eval = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        currentTag = __jsp_tag7;
        eval = __jsp_tag7.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // The try/finally guarantees that a pushed body is popped even if writing or
            // doAfterBody throws. Without it, later output would go into this tag's buffer instead
            // of the page.
            try {
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // With buffering, bw is pointed at the new BodyContent, so the body text below
                    // lands in the tag's buffer and not in the page writer.
                    BodyContent out_ = pageContext.pushBody();
                    bw = (ByteWriter) out_;
                    __jsp_tag7.setBodyContent(out_);
                    __jsp_tag7.doInitBody();
                }
                // The body is written at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    // max-age=0 makes a cached copy of the page stale immediately, so caches must
                    // revalidate before reusing it.
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is conditional because pushBody was called only in the buffered case.
                // Popping without a matching push would unbalance the writer stack.
                if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        currentTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Runs a FormValueTag under the FormTag. It adds a value named pageName carrying the path
     * /database/storage/tablespace/showSegments.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag8 = null;
        int eval = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag8.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/showSegments", String.class));
        currentTag = __jsp_tag8;
        eval = __jsp_tag8.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        currentTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout, with a DataScopeTag nested in its body. A
     * true result from the nested call ends this method before doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag9 = null;
        int eval = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        currentTag = __jsp_tag9;
        eval = __jsp_tag9.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, __jsp_tag9)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        currentTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body text inside the global buttons.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag10 = null;
        int eval = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        currentTag = __jsp_tag10;
        eval = __jsp_tag10.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        currentTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag inside the stack layout, with the contents tag nested in its
     * body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag11 = null;
        int eval = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        currentTag = __jsp_tag11;
        eval = __jsp_tag11.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ in width. They keep the nested markup
            // indented in the page output.
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, __jsp_tag11)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        currentTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children come from the global-buttons data binding, and renders
     * _jsp__tag25 once inside its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag12 = null;
        int eval = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __jsp_tag12;
        eval = __jsp_tag12.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // Only the immediate return on true keeps a SKIP_PAGE from deeper in the tree from
            // being followed by more output.
            if (_jsp__tag25(request, response, pageContext, currentTag, __jsp_tag12)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        currentTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the whitespace is written as pre-encoded bytes.
    // Any other writer makes this cast throw ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    // The tag is always null at this point, so every request builds and injects a new
    // GlobalButtonTag and nothing is reused between calls.
    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding names a key read from the current data row of the enclosing ContentsTag. The
    // String casts change nothing, because the literal is already a String.
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    // Any nonzero start result means the body runs. The value 2 (EVAL_BODY_BUFFERED) is rejected
    // because these tags are not BodyTag, so only 1 (EVAL_BODY_INCLUDE) writes the body straight
    // into the page. A tag with no body treats 0 and 1 alike.
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) ends the whole page. Returning true makes every caller return true at once,
    // skipping its own doEndTag and any whitespace still to be written, so the chain unwinds to
    // the top.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // On the normal path the tag is torn down here, with preDestroy called before release so its
      // attributes are still set when the teardown hooks run.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Emits a spacer one unit high. The height is passed as the text "1", not as a number.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight(((String)JspRuntimeUtils.convertType("1", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // The single child is written between two whitespace blocks. A true result from the child
      // returns at once, skipping both the closing whitespace and this tag's doEndTag.
      if(_jsp__tag28(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The tab links below take their rows from the data set named by this key. If it yields no
    // rows, the tab bar renders with no tabs.
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != 0) {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n               ");
      // The link body is reached only when the license check's doStartTag returns nonzero. With 0
      // the link is dropped and the surrounding whitespace is not written.
      if(_jsp__tag30(request, response, pageContext, _activeTag, (LicenseCheckTag)tag)) return true;
      // The same 15-space block opens and closes the body, so this indent differs from the parent
      // ContentsTag's closing block.
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setRenderedBinding((String)((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding((String)((String)JspRuntimeUtils.convertType("selected", String.class)));
    tag.setDestinationBinding((String)((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != 0) {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the page header. Its only child is the global header, which renders only when its
   * rendered binding allows it.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header and its links are drawn only when this request value says tabs are enabled.
    // Otherwise the GlobalHeaderTag body may be skipped entirely.
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    // Both the link text and its short description are bound to "text", so the tooltip always
    // repeats the label.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n    ");
      // The two children run in order. The second runs only if the first did not end the page, and
      // the whitespace between them is written only after the first succeeds.
      if(_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


/**
 * Renders this page by driving a tree of tag handlers, with one private method per tag instance.
 * Each method returns true only when some tag in its subtree ended with SKIP_PAGE, and every
 * caller must then stop writing output at once.
 */

	

	

	

	

	/**
	 * Drives the BundleTag that registers "sdkUIMsg" for the enclosing DataScopeTag. It has no
	 * body, so only its start and end results matter.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws before any tag runs.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			// A fresh handler is built on every call, so no attribute state carries over between
			// requests or between uses of the same tag class.
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			// Injection runs before any setter, so injected fields are in place when attributes
			// and the lifecycle calls arrive.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		// The page context and parent must be set before the attributes and doStartTag, as the tag
		// lifecycle requires. The parent link is how this tag reaches its enclosing tag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		// In the JSP constants, 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return.
		// Any other result, including 0 or 1, goes straight on to doEndTag because this tag has no
		// body.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.BundleTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, cleanup is left to _releaseTags instead of preDestroy and release.
		// Returning true makes every enclosing method return without writing anything more.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: BundleTag
			return true;
		}
		// Released tag of class: BundleTag
		currentTag = tag.getParent();
		// On the normal path, preDestroy runs before release, the reverse of the inject step.
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a StackLayoutTag whose body holds a spacer followed by a switcher.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		// The body is rendered for any nonzero start result other than 2. A result of 0
		// (SKIP_BODY) drops the whitespace and both children, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
								+ "does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block9Bytes, "\n    ");
			// Each child gets this tag as its parent. A true return skips this tag's own doEndTag
			// and release, because the whole page is being abandoned.
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: StackLayoutTag
			return true;
		}
		// Released tag of class: StackLayoutTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag39(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The width is passed as the string "10". It is not parsed here.
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag does not "
							+ "implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: SpacerTag
			return true;
		}
		// Released tag of class: SpacerTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a SwitcherTag with two children. The output is "\n      " before each child and "\n
	 * " before the close, which makes three whitespace writes for two children.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is handed over unchanged. Both children below are always invoked in
		// order, and whether each one emits anything depends on its own doStartTag result.
		tag
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			// The closing whitespace uses the four-space block so the end tag lines up with the
			// opening tag.
			bw.write(_wl_block9Bytes, "\n    ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: SwitcherTag
			return true;
		}
		// Released tag of class: SwitcherTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives the CaseTag named "false" under the switcher above. Its body, when rendered, holds
	 * one formatted-text child.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The six-space block restores the indentation of the enclosing switcher body after
			// the eight-space child line.
			bw.write(_wl_block22Bytes, "\n      ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: CaseTag
			return true;
		}
		// Released tag of class: CaseTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a FormattedTextTag whose text attribute is set from a literal, with no body.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: FormattedTextTag
			return true;
		}
		// Released tag of class: FormattedTextTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives the DefaultTag sibling of the "false" case. Its body holds a formatted-text tag whose
	 * text comes from a binding.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: DefaultTag
			return true;
		}
		// Released tag of class: DefaultTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag44(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("copyright@servletRequest",
								String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.FormattedTextTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: FormattedTextTag
			return true;
		}
		// Released tag of class: FormattedTextTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a second SwitcherTag, this one bound to "flag@showPackInfo@servletRequest", with
	 * three children. It writes "\n      " before each child and "\n    " before the close, which
	 * is four writes in all.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block22Bytes, "\n      ");
			// Children run strictly in source order. If any of them reports SKIP_PAGE, the later
			// siblings and this switcher's doEndTag never run.
			if (_jsp__tag48(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag53(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			if (_jsp__tag60(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: SwitcherTag
			return true;
		}
		// Released tag of class: SwitcherTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives the CaseTag named "false" under the second switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n      ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: CaseTag
			return true;
		}
		// Released tag of class: CaseTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a RowLayoutTag aligned "left" with three children. Each child is preceded by the
	 * ten-space block and the close by the eight-space block, giving four writes.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The method name sethAlign is called as it stands, with the literal "left".
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			// Start pageflow body segment
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
			// End pageflow body segment
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: RowLayoutTag
			return true;
		}
		// Released tag of class: RowLayoutTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Drives a StyledTextTag whose text and destination are both bindings ("text" and
	 * "destination"), resolved by the tag rather than here.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		// Locally defined variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		// Start initialization
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));
		// The destination binding is set after the text binding. Both are set before doStartTag,
		// so their order does not change the lifecycle.
		tag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = tag;
		// End initialization
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag does "
							+ "not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			// Released tag of class: StyledTextTag
			return true;
		}
		// Released tag of class: StyledTextTag
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


/**
 * Final page class whose private _jsp__tagNN methods each render one custom tag under a given
 * parent. Each returns true when some doEndTag, at its own level or in any child, returned
 * SKIP_PAGE. It returns false when the rest of the page may still render. A caller that gets true
 * must itself return true at once.
 */


    
    
    
    

    /**
     * Renders a SpacerTag of width "10" inside a RowLayoutTag. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag_0 = null;
        int __result = 0;
        // get the spacer
        if (__spacertag_0 == null) {
            // it's a new tag
            __spacertag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the new tag before setPageContext and the attribute setters.
            // preDestroy near the end is its counterpart.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __spacertag_0);

        }
        // set the properties on the spacer
        __spacertag_0.setPageContext(pageContext);
        // setPageContext and setParent come before doStartTag, as the JSP Tag contract requires.
        // The parent is the enclosing RowLayoutTag passed in by the caller.
        __spacertag_0.setParent( parent );
                __spacertag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        // start the spacer
        __currentTag = __spacertag_0;
        // doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is allowed only
        // for BodyTag implementers.
        __result = __spacertag_0.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag protocol, which this tag class lacks, so that
            // result is an error and is not treated as include. Any other non-skip result falls
            // through, and with no body here nothing is written.
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means the rest of the page must not be evaluated. The tag goes to _releaseTags
        // in place of the preDestroy/release pair below, and true tells the caller to stop.
        if (__spacertag_0.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__spacertag_0);
            return true;
        }

        // Normal exit starts here. The current tag moves back to this tag's parent, undoing the
        // assignment made before doStartTag.
        __currentTag = __spacertag_0.getParent();
        // preDestroy runs before release, pairing with inject at creation. Every call builds a
        // fresh tag, so a released tag is never reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __spacertag_0);
        __spacertag_0.release();
        
        return false;

    }

    /**
     * Renders an ImageTag in a RowLayoutTag: source expand_doc.gif, onClick submitFooter('true').
     * _jsp__tag57 differs only in source minimize_doc.gif and onClick submitFooter('false'). Both
     * use the same shortDesc binding, alignment "center", size 15 by 15, destination "#", static
     * rendered "false" and rendered binding.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag __image_1 = null;
        int __result = 0;
        // get the image
        if (__image_1 == null) {
            // its a new tag
            __image_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext,__image_1);

        }
        // set the properties on the image
        __image_1.setPageContext(pageContext);
        __image_1.setParent( parent );
                __image_1.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
                __image_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
                __image_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
                __image_1.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
                __image_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
                __image_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
                __image_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        // start the image
        __currentTag = __image_1;
        __result = __image_1.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__image_1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__image_1);
            return true;
        }

        __currentTag = __image_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __image_1);
        __image_1.release();
        
        return false;

    }

    /**
     * Renders a CaseTag named "true" under a SwitcherTag. Its body is the row layout from
     * _jsp__tag54, with block 17 before it and block 22 after. _jsp__tag60 has the same shape for
     * the DefaultTag.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.CaseTag __case_2 = null;
        int __result = 0;
        // get the case
        if (__case_2 == null) {
            // it's a new tag
            __case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __case_2);

        }
        // set the properties on the case
        __case_2.setPageContext(pageContext);
        __case_2.setParent( parent );
                __case_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ));
        // start the case
        __currentTag = __case_2;
        __result = __case_2.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text is written only when doStartTag did not return SKIP_BODY. With
            // EVAL_BODY_INCLUDE it goes straight to out.
            out.write(_wl_block17Bytes, "\n        ");
        
            // True from the child means SKIP_PAGE was reached below, so this returns at once. On
            // that path block 22, this tag's doEndTag, preDestroy and release are never reached.
            if (_jsp__tag54(request,response,pageContext, __currentTag,__case_2)) {
                return true;
            }
        
            out.write(_wl_block22Bytes, "\n      ");
        }

        if (__case_2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__case_2);
            return true;
        }

        __currentTag = __case_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __case_2);
        __case_2.release();
        
        return false;

    }

    /**
     * Renders a left-aligned RowLayoutTag under the CaseTag with five children, output in call
     * order. First comes styled text (_jsp__tag55), then a spacer of width "10" (56) and the
     * minimize image (57). A spacer of width "5" (58) and the pack message text (59) follow. Block
     * 18 comes before each child, and block 31 follows the last.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout_3 = null;
        int __result = 0;
        // get the rowlayout
        if (__rowlayout_3 == null) {
            // its a new tag
            __rowlayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext,__rowlayout_3);

        }
        // set the properties on the rowlayout
        __rowlayout_3.setPageContext(pageContext);
        __rowlayout_3.setParent( parent );
                __rowlayout_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        // start the rowlayout
        __currentTag = __rowlayout_3;
        __result = __rowlayout_3.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, "\n          ");
        
            // Each child result is checked before the next call. A SKIP_PAGE in any child leaves
            // the later children and this tag's end unrendered.
            if (_jsp__tag55(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag56(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag57(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag58(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block18Bytes, "\n          ");
        
            if (_jsp__tag59(request,response,pageContext, __currentTag,__rowlayout_3)) {
                return true;
            }
        
            out.write(_wl_block31Bytes, "            \n          ");
        }

        if (__rowlayout_3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__rowlayout_3);
            return true;
        }

        __currentTag = __rowlayout_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __rowlayout_3);
        __rowlayout_3.release();
        
        return false;

    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered values come from the bindings
     * "text", "destination" and "rendered". Unlike the other bindings in this class, these have no
     * "@" parts. Its only body is one block 18, written when the start doesn't skip.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext_4 = null;
        int __result = 0;
        // get the styledtext
        if (__styledtext_4 == null) {
            // it's a new tag
            __styledtext_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __styledtext_4);

        }
        // set the properties on the styledtext
        __styledtext_4.setPageContext(pageContext);
        __styledtext_4.setParent( parent );
                __styledtext_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                __styledtext_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                __styledtext_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
        // start the styledtext
        __currentTag = __styledtext_4;
        __result = __styledtext_4.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, "\n          ");
        }

        if (__styledtext_4.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__styledtext_4);
            return true;
        }

        __currentTag = __styledtext_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __styledtext_4);
        __styledtext_4.release();
        
        return false;

    }

    /**
     * Spacer of width "10", the same width as _jsp__tag51, placed between the styled text and the
     * minimize image.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag_5 = null;
        int __result = 0;
        // get the spacer
        if (__spacertag_5 == null) {
            // it's a new tag
            __spacertag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __spacertag_5);

        }
        // set the properties on the spacer
        __spacertag_5.setPageContext(pageContext);
        __spacertag_5.setParent( parent );
                __spacertag_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        // start the spacer
        __currentTag = __spacertag_5;
        __result = __spacertag_5.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacertag_5.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__spacertag_5);
            return true;
        }

        __currentTag = __spacertag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __spacertag_5);
        __spacertag_5.release();
        
        return false;

    }

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ImageTag __image_6 = null;
        int __result = 0;
        // get the image
        if (__image_6 == null) {
            // its a new tag
            __image_6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext,__image_6);

        }
        // set the properties on the image
        __image_6.setPageContext(pageContext);
        __image_6.setParent( parent );
                __image_6.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
                __image_6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
                __image_6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class ));
                __image_6.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class ));
                __image_6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class ));
                __image_6.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
                __image_6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
                __image_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        // start the image
        __currentTag = __image_6;
        __result = __image_6.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__image_6.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__image_6);
            return true;
        }

        __currentTag = __image_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __image_6);
        __image_6.release();
        
        return false;

    }

    /**
     * Spacer of width "5", half the width of the other spacers here, placed between the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.SpacerTag __spacertag_7 = null;
        int __result = 0;
        // get the spacer
        if (__spacertag_7 == null) {
            // it's a new tag
            __spacertag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __spacertag_7);

        }
        // set the properties on the spacer
        __spacertag_7.setPageContext(pageContext);
        __spacertag_7.setParent( parent );
                __spacertag_7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class ));
        // start the spacer
        __currentTag = __spacertag_7;
        __result = __spacertag_7.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacertag_7.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__spacertag_7);
            return true;
        }

        __currentTag = __spacertag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __spacertag_7);
        __spacertag_7.release();
        
        return false;

    }

    /**
     * Renders the pack message: text binding packMsgText@showPackInfo@servletRequest with style
     * class OraPromptText. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledtext_8 = null;
        int __result = 0;
        // get the styledtext
        if (__styledtext_8 == null) {
            // it's a new tag
            __styledtext_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __styledtext_8);

        }
        // set the properties on the styledtext
        __styledtext_8.setPageContext(pageContext);
        __styledtext_8.setParent( parent );
                __styledtext_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
                __styledtext_8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
        // start the styledtext
        __currentTag = __styledtext_8;
        __result = __styledtext_8.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__styledtext_8.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__styledtext_8);
            return true;
        }

        __currentTag = __styledtext_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __styledtext_8);
        __styledtext_8.release();
        
        return false;

    }

    /**
     * Renders the DefaultTag under a SwitcherTag. Its body is _jsp__tag61, with block 17 before it
     * and block 22 after, the same layout as the case in _jsp__tag53.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.DefaultTag __default_9 = null;
        int __result = 0;
        // get the default
        if (__default_9 == null) {
            // it's a new tag
            __default_9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __default_9);

        }
        // set the properties on the default
        __default_9.setPageContext(pageContext);
        __default_9.setParent( parent );
        // start the default
        __currentTag = __default_9;
        __result = __default_9.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block17Bytes, "\n        ");
        
            // Same rule as the other child calls: true means SKIP_PAGE below, and this returns
            // before its own end and cleanup.
            if (_jsp__tag61(request,response,pageContext, __currentTag,__default_9)) {
                return true;
            }
        
            out.write(_wl_block22Bytes, "\n      ");
        }

        if (__default_9.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__default_9);
            return true;
        }

        __currentTag = __default_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __default_9);
        __default_9.release();
        
        return false;

    }

    /**
     * Renders the row layout under the default: left-aligned, with one child, _jsp__tag62. Block
     * 18 comes before the child and block 17 after it. Unlike _jsp__tag54, which ends with block
     * 31, this one ends with block 17.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayout_10 = null;
        int __result = 0;
        // get the rowlayout
        if (__rowlayout_10 == null) {
            // it's a new tag
            __rowlayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __rowlayout_10);

        }
        // set the properties on the rowlayout
        __rowlayout_10.setPageContext(pageContext);
        __rowlayout_10.setParent( parent );
                __rowlayout_10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        // start the rowlayout
        __currentTag = __rowlayout_10;
        __result = __rowlayout_10.doStartTag();
        if (__result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                    + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block18Bytes, "\n          ");
        
            // True from the child means SKIP_PAGE was reached below, so this returns before block
            // 17, doEndTag and cleanup.
            if (_jsp__tag62(request,response,pageContext, __currentTag,__rowlayout_10)) {
                return true;
            }
        
            out.write(_wl_block17Bytes, "\n        ");
        }

        if (__rowlayout_10.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__rowlayout_10);
            return true;
        }

        __currentTag = __rowlayout_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, __rowlayout_10);
        __rowlayout_10.release();
        
        return false;

    }


/**
 * Renders parts of the showsegments page. Each _jsp__tagNN method runs one custom tag through its
 * start/end cycle and returns true only when rendering of the page must stop. Callers must check
 * that result and return immediately on true.
 */

  
  
  

  // ==== JSP INTEROP =====================================================================

  private boolean _jsp__tag62( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered attributes
    // are set as fixed literals. Returns true only when the tag ended with SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a WebLogic ByteWriter. Any other writer fails
    // here with a ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: StyledTextTag ================================================================
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag_t = null;
    int __jsp_exec_t;

    // The handler was set to null on the line above, so this branch always runs. Each call builds
    // a fresh tag and injects into it, and no instance is carried over between calls or requests.
    if( __jsp_tag_t == null ) {
      __jsp_tag_t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_t );
    }
    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may rely on both while handling its attributes and start tag.
    __jsp_tag_t.setPageContext(pageContext);
    __jsp_tag_t.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  text ====
    __jsp_tag_t.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // ==== ATTRIBUTE  destination ====
    __jsp_tag_t.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    // ==== ATTRIBUTE  rendered ====
    __jsp_tag_t.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __jsp_tag_t;
    __jsp_exec_t = __jsp_tag_t.doStartTag();
    if ( __jsp_exec_t != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // A tag class that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is refused with a JspTagException. Any other result except SKIP_BODY
      // renders the body straight to out.
      if ( __jsp_exec_t == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // new line and indent
      bw.write(_wl_block18Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is handed to
    // _releaseTags, and true tells the caller to stop as well. Every other doEndTag result
    // finishes only this tag and returns false so the caller carries on.
    if ( __jsp_tag_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_t );
      return true;
    } else
    {
      // The parent is read before release() so it comes from the handler while its state is still
      // in place. preDestroy runs before release(), mirroring the inject call made when the
      // handler was created.
      _activeTag = (__jsp_tag_t.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_t );
      __jsp_tag_t.release();
      return false;
    }
  }


  /**
   * Renders a FormValueTag named "packevent" inside a DataScopeTag. The tag has no body, so only
   * the start and end calls and cleanup run. Returns true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: FormValueTag ================================================================
    oracle.cabo.ui.jsps.tags.FormValueTag  __jsp_tag_packEvent = null;
    int __jsp_exec_packEvent;

    if( __jsp_tag_packEvent == null ) {
      __jsp_tag_packEvent = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_packEvent );
    }
    __jsp_tag_packEvent.setPageContext(pageContext);
    __jsp_tag_packEvent.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  name ====
    __jsp_tag_packEvent.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    // ==== ATTRIBUTE  value ====
    __jsp_tag_packEvent.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag_packEvent;
    __jsp_exec_packEvent = __jsp_tag_packEvent.doStartTag();
    if ( __jsp_exec_packEvent != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_packEvent == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag writes no body text of its own, so whatever it outputs comes from its start and end
    // calls.
    if ( __jsp_tag_packEvent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_packEvent );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_packEvent.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_packEvent );
      __jsp_tag_packEvent.release();
      return false;
    }
  }


  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the IncludeTag rendered by
   * _jsp__tag66, framed by indent and newline. Returns true if either this tag or the nested
   * include ends the page.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: LocationTag ================================================================
    oracle.cabo.ui.jsps.tags.LocationTag  __jsp_tag_loc = null;
    int __jsp_exec_loc;

    if( __jsp_tag_loc == null ) {
      __jsp_tag_loc = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_loc );
    }
    __jsp_tag_loc.setPageContext(pageContext);
    __jsp_tag_loc.setParent(parent);
    // No attributes are set on this tag, so doStartTag follows directly after page context and
    // parent.
    _activeTag = __jsp_tag_loc;
    __jsp_exec_loc = __jsp_tag_loc.doStartTag();
    if ( __jsp_exec_loc != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_loc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // new line and indent
      bw.write(_wl_block7Bytes, "\n  ");
      // nested include tag
      if ( _jsp__tag66( request, response, pageContext, _activeTag, __jsp_tag_loc ) ) {
        return true;
      }
      // new line and outdent
      bw.write(_wl_block2Bytes, "\n");
    }
    // Reached only when the nested include returned false or the body was skipped. From here the
    // end-tag handling matches the other tag methods.
    if ( __jsp_tag_loc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_loc );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_loc.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_loc );
      __jsp_tag_loc.release();
      return false;
    }
  }


  /**
   * Renders an IncludeTag whose node is the fixed path /database/globalInclude.jsp, with the
   * LocationTag from _jsp__tag65 as parent. It has no body. Returns true only when the tag ended
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag66( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LocationTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: IncludeTag ================================================================
    oracle.cabo.ui.jsps.tags.IncludeTag  __jsp_tag_inc = null;
    int __jsp_exec_inc;

    if( __jsp_tag_inc == null ) {
      __jsp_tag_inc = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_inc );
    }
    __jsp_tag_inc.setPageContext(pageContext);
    __jsp_tag_inc.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  node ====
    __jsp_tag_inc.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __jsp_tag_inc;
    // The node is set before doStartTag, so the include target is fixed by the time the tag
    // starts.
    __jsp_exec_inc = __jsp_tag_inc.doStartTag();
    if ( __jsp_exec_inc != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_inc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_inc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_inc );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_inc.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_inc );
      __jsp_tag_inc.release();
      return false;
    }
  }


  /**
   * Renders a MessagePromptTag inside a LabeledFieldLayoutTag. The seven methods _jsp__tag69
   * through _jsp__tag83 share this exact shape and differ only in the promptBinding literal, so a
   * change to the lifecycle here has to be repeated in each. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_M@DBObjectMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_SIZE_M@DBObjectMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69. The promptBinding key here uses the TSMsgs suffix
   * rather than DBObjectMsgs.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_EXT_MGMT@TSMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_EXTEND@DBObjectMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_PERCENT@DBObjectMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69. Like _jsp__tag73, its promptBinding key uses the
   * TSMsgs suffix.
   */
  private boolean _jsp__tag81( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TS_SEG_MGMT@TSMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Same MessagePromptTag cycle as _jsp__tag69, with its own promptBinding literal.
   */
  private boolean _jsp__tag83( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessagePromptTag ================================================================
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag_prompt = null;
    int __jsp_exec_prompt;

    if( __jsp_tag_prompt == null ) {
      __jsp_tag_prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_prompt );
    }
    __jsp_tag_prompt.setPageContext(pageContext);
    __jsp_tag_prompt.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  promptBinding ====
    __jsp_tag_prompt.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTENTS@DBObjectMsgs", String.class));
    _activeTag = __jsp_tag_prompt;
    __jsp_exec_prompt = __jsp_tag_prompt.doStartTag();
    if ( __jsp_exec_prompt != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_prompt );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_prompt.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_prompt );
      __jsp_tag_prompt.release();
      return false;
    }
  }


  /**
   * Renders a MessageBoxTag of type "error" under the PageLayoutTag. It differs from _jsp__tag86
   * only in the messageType and errorTableBinding literals, and both share the same title and main
   * text keys. Returns true only when the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag85( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessageBoxTag ================================================================
    oracle.sysman.emSDK.jsp.MessageBoxTag  __jsp_tag_mb = null;
    int __jsp_exec_mb;

    if( __jsp_tag_mb == null ) {
      __jsp_tag_mb = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_mb );
    }
    __jsp_tag_mb.setPageContext(pageContext);
    __jsp_tag_mb.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  messageType ====
    __jsp_tag_mb.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    // ==== ATTRIBUTE  errorTableBinding ====
    __jsp_tag_mb.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // ==== ATTRIBUTE  titleTextKey ====
    __jsp_tag_mb.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // ==== ATTRIBUTE  mainTextKey ====
    __jsp_tag_mb.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __jsp_tag_mb;
    __jsp_exec_mb = __jsp_tag_mb.doStartTag();
    if ( __jsp_exec_mb != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_mb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_mb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_mb );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_mb.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_mb );
      __jsp_tag_mb.release();
      return false;
    }
  }


  /**
   * Renders a MessageBoxTag of type "info" under the PageLayoutTag. It follows the same cycle as
   * _jsp__tag85 with a different messageType and errorTableBinding. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request,
		  javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
		  javax.servlet.jsp.tagext.JspTag activeTag,
		  oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		  throws Throwable
  {
    // ==== DECLARATIONS ================================================================
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // ==== START TAG: MessageBoxTag ================================================================
    oracle.sysman.emSDK.jsp.MessageBoxTag  __jsp_tag_mb = null;
    int __jsp_exec_mb;

    if( __jsp_tag_mb == null ) {
      __jsp_tag_mb = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag_mb );
    }
    __jsp_tag_mb.setPageContext(pageContext);
    __jsp_tag_mb.setParent(parent);
    // Set up tag attributes and/or expressions
    // ==== ATTRIBUTE  messageType ====
    __jsp_tag_mb.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    // ==== ATTRIBUTE  errorTableBinding ====
    __jsp_tag_mb.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    // ==== ATTRIBUTE  titleTextKey ====
    __jsp_tag_mb.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // ==== ATTRIBUTE  mainTextKey ====
    __jsp_tag_mb.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __jsp_tag_mb;
    __jsp_exec_mb = __jsp_tag_mb.doStartTag();
    if ( __jsp_exec_mb != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_exec_mb == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_mb.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_mb );
      return true;
    } else
    {
      _activeTag = (__jsp_tag_mb.getParent());
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_mb );
      __jsp_tag_mb.release();
      return false;
    }
  }



/**
 * Renders the segment search form of a tablespace page. Each _jsp__tagN method runs one custom tag
 * under the given parent and returns true only when that tag, or one nested in it, asked to skip
 * the rest of the page.
 */

  
  
  
  

  /**
   * Vertical spacer of height 10 inside the stack layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    
    // tag starts as null, so a new handler is created and injected on every call. Nothing is
    // reused between requests.
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These handlers run under the plain Tag protocol with no BodyContent set up, so a buffered
      // body cannot be honoured. Returning EVAL_BODY_BUFFERED is treated as an error instead of
      // being silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    // SKIP_PAGE stops all further output. Returning true makes every caller up the chain return
    // immediately as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip path, cleanup goes through _releaseTags instead of the preDestroy/release pair
      // below.
      _releaseTags(pageContext, tag);
      // True tells the caller to stop rendering. False, at the end, means carry on with the next
      // sibling.
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // release comes after preDestroy, so injected resources are torn down while the handler is
    // still intact.
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the segment name field.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    
    // This id must equal the id of the node being labelled. Renaming either one alone breaks the
    // link.
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("segmentNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_NAME@DBMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Hint text shown under the search fields, with no labelled node.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@DBObjectMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the segment type field, with node id typeNode.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("typeNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TBLDET_SEGMENT_TYPE@DBMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * One option entry under a ContentsTag parent. Its text and value come from the bindings named
   * "text" and "value".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the minimum size field, with node id sizeNode.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("sizeNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_MIN_SIZE_TIP@TSMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * On-submit validation attached to the size input. Its only child is the digit pattern check in
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    // The body is evaluated exactly once. There is no doAfterBody loop, so a handler asking to
    // repeat its body would not be honoured.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the String passed with it must hold the same text. Here block 50 opens
      // the nested validator one level deeper, and block 49 afterwards steps back out.
      bw.write(_wl_block50Bytes, "\n                         ");
      // A true result means the page is being abandoned, so this returns at once without calling
      // doEndTag or releasing this handler.
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                       ");
    } // End of if (result != Tag.SKIP_BODY)
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Normal completion: control returns to the parent before this handler is destroyed.
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Digit pattern for the size field. Any change here should be mirrored in _jsp__tag115, which
   * checks the extents field.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    // "*" allows zero digits, so an empty entry passes. "", "0" and "128" all match.
    tag.setPattern((String) JspRuntimeUtils.convertType("[0-9]*$", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Prompt text labelling the minimum extents field, with node id extentNode.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("extentNode", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_MIN_EXTENTS_TIP@TSMsgs", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * On-submit validation for the extents input, nested one level deeper than the size field's
   * validator.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same layout as the size field's validator, one indentation level deeper: block 51 before
      // the nested tag, block 50 after it.
      bw.write(_wl_block51Bytes, "\n                           ");
      // A true result ends rendering here, skipping this handler's doEndTag and release.
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block50Bytes, "\n                         ");
    } // End of if (result != Tag.SKIP_BODY)
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    // Must stay the same as the pattern in _jsp__tag109. An empty entry passes here too.
    tag.setPattern((String) JspRuntimeUtils.convertType("[0-9]*$", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Horizontal gap of width 5 between the row's last field and the Go button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Submit button that posts event=searchSegments. Whatever handles the request must look for that
   * exact name and value.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    
    tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectMsgs", String.class));
    // The parameter name "event" and the value below form a pair. Changing either alone stops the
    // search from firing.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("searchSegments", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // End of if (result != Tag.SKIP_BODY)
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    
    // Destroy the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Each _jsp__tag method runs one tag of the show-segments page through the JSP Tag lifecycle. A
 * true result means the tag returned SKIP_PAGE, so every caller up the chain must stop writing and
 * return true as well.
 */
   
   
   
   

   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         // Injection runs right after construction. It must come before setPageContext and the
         // attribute setters, so injected resources are in place when the tag starts.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag. The parent is how the tag
      // reaches its enclosing HeaderTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body. A 1 (Tag.EVAL_BODY_INCLUDE) falls
      // through and writes nothing, because this tag has no body content.
      if (result != Tag.SKIP_BODY) {
         // Only a BodyTag may return 2 (BodyTag.EVAL_BODY_BUFFERED). SeparatorTag is a plain tag,
         // so the request fails instead of buffering a body.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) ends the whole page: the tag is released through
      // _releaseTags and true is returned, so no enclosing method writes further output.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // On any other doEndTag result (normally Tag.EVAL_PAGE), the page continues. This
         // instance is never reused, so preDestroy runs first, undoing the inject done after
         // construction, and release follows.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The attribute is a literal string converted to String, so the value reaches
      // setTableBanding unchanged.
      tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Of the table tags here, only the column header has a body; it nests the sortable header from
    * _jsp__tag123.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is rendered only when doStartTag did not return SKIP_BODY. It is the sortable
         // header, surrounded by the whitespace that separates the tags in the page text.
         bw.write(_wl_block56Bytes, "\n                    ");
         // The child gets this tag as its parent and the current active tag. If the child ends the
         // page, this method returns at once, without the trailing whitespace or its own doEndTag.
         if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "\n                  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding key is passed exactly as written. Changing its text changes which header label
      // is shown.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("HL_EXTENTS@TSMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The icon button column gets a fixed width. The "10%" is handed to the tag as a string, not
      // a number.
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Every column format tag has its own method, even when the format matches another column's.
      // Changing one column leaves the others as they are.
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This and the next columns use numberFormat; the two before them use textFormat.
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The stack layout sits under a HideShowHeaderTag. Its content appears only when that header
    * renders its body and calls this method.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // StackLayoutTag's body holds the single nested tag _jsp__tag165, surrounded by
         // whitespace. It is written only when doStartTag allows the body.
         bw.write(_wl_block19Bytes, "\n            ");
         // Same early exit as in the column header: a SKIP_PAGE from the nested tag skips the
         // closing whitespace and this tag's doEndTag.
         if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block59Bytes, " \n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }


/**
 * Page class whose _jsp__tagNNN methods each run one custom tag through its full lifecycle. Each
 * returns true only when that tag's doEndTag answered SKIP_PAGE, and every caller must stop
 * writing output at that point.
 */

  
  
  

  /**
   * Renders a StyledTextTag with a text binding and style class under a StackLayoutTag. The tag
   * has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag165(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, 
                                StackLayoutTag eventParent)
    throws Throwable{
	// Tracks the innermost open tag. It is cleared when the page is abandoned and moved back to
	// the parent after a normal end.
	JspTag currentTag = activeTag;   	 
    JspWriter out = pageContext.getOut();
    // Template text goes through ByteWriter, so the page writer must be one; any other writer
    // fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;   

    StyledTextTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.StyledTextTag, class oracle.cabo.ui.jsps.tags.StyledTextTag
    if(_tryTag == null)
    {
    	_tryTag = new StyledTextTag();
    	// Injection happens on the fresh instance before any attribute is set. preDestroy further
    	// down is its pair on the normal path.
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    // The binding string is passed through convertType to keep the setter's String type. Its
    // content is used only by the tag.
    _tryTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TSMAP_INTERACTION@TSMsgs",java.lang.String.class));
    

	_tryTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    // Only a result other than SKIP_BODY can ask for body handling. For this tag class, a buffered
    // request is rejected, because it cannot accept body content.
    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends rendering: the tags are released here and true makes every enclosing method
    // return at once.
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    // On the normal path the tag is shut down and released after one use. A fresh instance is
    // built on every call.
    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Renders a RawTextTag whose body is a fixed anchor fragment under a HideShowHeaderTag. This is
   * the only method here that supports a buffered body.
   */
  private boolean _jsp__tag166(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag, 
                                       HideShowHeaderTag eventParent) 
    throws Throwable {

	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    
    RawTextTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.RawTextTag, class oracle.cabo.ui.jsps.tags.RawTextTag
    if(_tryTag == null)
    {
    	_tryTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 
    if( _result != Tag.SKIP_BODY)
    {
      try
      {
        if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
        {
          // A buffered body goes into a pushed BodyContent. bw is pointed at it so the template
          // bytes land in the buffer rather than the page.
          BodyContent content = pageContext.pushBody();
          bw =  (ByteWriter)content;
          _tryTag.setBodyContent(content);
          // doInitBody runs only in the buffered case, after setBodyContent and before the first
          // body write.
          _tryTag.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody answers
        // EVAL_BODY_AGAIN. A tag that always asks again never ends this loop.
        do 
        {
          bw.write(_wl_block60Bytes, "\n            <a name=\"extMap\"/>\n          ");
        } while(_tryTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would stay in the buffer.
        if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // out and bw are both switched back so any writes after this point reach the enclosing
          // writer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  
  } 
    
  /**
   * Renders a CellFormatTag (top, left, 80% wide) inside a RowLayoutTag. The cell wraps the
   * RawTextTag from _jsp__tag170 between whitespace runs.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                                RowLayoutTag eventParent)
    throws Throwable {

	JspTag currentTag = activeTag;
	   	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.CellFormatTag, class oracle.cabo.ui.jsps.tags.CellFormatTag
    if(_tryTag == null)
    {
    	_tryTag = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    

    _tryTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    

    _tryTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	// The cell's body is written straight to the page, so a buffered request cannot be
    	// honoured.
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
      bw.write(_wl_block40Bytes, "\n                ");
      bw.write(_wl_block40Bytes, "\n                ");
        
      // This cell is passed as both the active tag and the parent. A true result means the nested
      // tag already released the tags and abandoned the page, so this cell's doEndTag is skipped
      // and true is passed up.
      if(_jsp__tag170(request, response, pageContext, currentTag, _tryTag)) return true;
          
      // The trailing whitespace is written only when the nested tag let the page continue.
      bw.write(_wl_block23Bytes, "\n              ");
    }

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  } 
    
  /**
   * Renders a RawTextTag bound to a request-scoped bean property inside the cell from
   * _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag,
                                   CellFormatTag eventParent) 
    throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.RawTextTag, class oracle.cabo.ui.jsps.tags.RawTextTag
    if(_tryTag == null)
    {
    	_tryTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("graphURL@showSegmentsBean@servletRequest",java.lang.String.class));
    

    currentTag = _tryTag;
    // No body is written for this tag, so the start result leads straight to doEndTag whatever its
    // value.
    _result = _tryTag.doStartTag(); 
  
	
	if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Renders a MessagePromptTag with a literal prompt inside a LabeledFieldLayoutTag. The methods
   * below follow the same lifecycle and differ only in whether a literal prompt or a prompt
   * binding is set.
   */
  private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, 
                                 LabeledFieldLayoutTag eventParent)
    throws Throwable{
	JspTag currentTag = activeTag; 	  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
   
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	// MessagePromptTag bodies are not buffered here; a buffered request is an error rather
    	// than being ignored.
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    // Like every tag here, doEndTag is called even when the start call skipped the body.
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Same MessagePromptTag lifecycle as _jsp__tag173, with a literal prompt.
   */
  private boolean _jsp__tag174(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, 
                                    LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;
	   	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }
    
  /**
   * MessagePromptTag whose prompt comes from a binding instead of a literal.
   */
  private boolean _jsp__tag176(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, 
                                  LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag; 	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tryTag = null;
    int _result = 0;

    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    // setPromptBinding is used instead of setPrompt, so the text is looked up by the tag rather
    // than given here.
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HEADER@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag178(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, 
                                LabeledFieldLayoutTag eventParent)
    throws Throwable{
	JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USED@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag180(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, 
                                LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FREE@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag182(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, 
                                    LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;   	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * MessagePromptTag with a prompt binding; only the binding string differs from _jsp__tag176.
   */
  private boolean _jsp__tag184(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag, 
                                    LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag; 	 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;	
    MessagePromptTag _tryTag = null;
    int _result = 0;

    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("UNMAPPED@TSMsgs",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    

    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Same MessagePromptTag lifecycle as _jsp__tag173, with a literal prompt.
   */
  private boolean _jsp__tag185(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag eventParent)
    throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    MessagePromptTag _tryTag = null;
    int _result = 0;
    
    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
    
    
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }		
    }
    
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
   return false;
  }  
    
  /**
   * Same MessagePromptTag lifecycle as _jsp__tag173, with a literal prompt.
   */
  private boolean _jsp__tag186(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, 
                                  LabeledFieldLayoutTag eventParent)
    throws Throwable {
    
	JspTag currentTag = activeTag;   
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;    
    MessagePromptTag _tryTag = null;
    int _result = 0;

    // Translated Tag: oracle.cabo.ui.jsps.tags.MessagePromptTag, class oracle.cabo.ui.jsps.tags.MessagePromptTag
    if(_tryTag == null)
    {
    	_tryTag = new MessagePromptTag();
    	DependencyInjectionHelper.inject(pageContext, _tryTag);
	}
    
 
    _tryTag.setPageContext(pageContext);
    _tryTag.setParent(eventParent);
    _tryTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    

    currentTag = _tryTag;
    _result = _tryTag.doStartTag(); 

    if( _result != Tag.SKIP_BODY)
    {
      if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) 
      {
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // A SKIP_PAGE result here releases the tags and returns true. The caller must then stop
    // writing, as with every method above.
    if ( _tryTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, _tryTag);
      return true;
    }

    currentTag = _tryTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tryTag);
	_tryTag.release();
    
    return false;
  }

/**
 * This class implements a JSP
 **/

  

  /** MessagePrompt tag for the zoom level **/
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // Renders the prompt for the zoom-level field and returns true only if the page must stop;
    // callers must then return true themselves without writing more output.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter; any other writer throws
    // ClassCastException on entry, even in methods that never write.
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TS_ZOOM@TSMsgs",String.class));
        // The prompt is tied to its field by this id, so renaming the zoom-level field means
        // changing this string too.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("zoomLevel", String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY is taken as "include the body once"; doAfterBody is
        // never called here, so a body is emitted at most once.
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // Only BodyTag implementations receive a BodyContent for buffering. This tag cannot, so
          // the result is rejected instead of being silently treated as an unbuffered body.
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is the only end result that changes control flow. EVAL_PAGE and any other
        // value fall through to the normal cleanup below.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        // On the normal path, preDestroy pairs with the inject call made after creation. The
        // SKIP_PAGE branch hands the tag to _releaseTags instead, so preDestroy is not reached
        // there.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 25%: body **/
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    // Renders one zoom option under the choice. The option value, not the text binding, is what
    // the choice submits.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_25_PCT@TSMsgs",String.class));
        // Each option value is its percentage divided by 25: 25% gives 1, 100% gives 4, 300% gives
        // 12. The sequence is 1, 2, 3, 4, 6, 8, 10, 12, so a new 125% step would take 5.
        tag.setValue((String) JspRuntimeUtils.convertType("1",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 50%: body **/
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_50_PCT@TSMsgs",String.class));
        // 50% / 25 = 2.
        tag.setValue((String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 75%: body **/
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_75_PCT@TSMsgs",String.class));
        // 75% / 25 = 3.
        tag.setValue((String) JspRuntimeUtils.convertType("3",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 100%: body **/
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_100_PCT@TSMsgs",String.class));
        // 100% / 25 = 4.
        tag.setValue((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 150%: body **/
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_150_PCT@TSMsgs",String.class));
        // 150% / 25 = 6. Value 5 is not offered because 125% is not in the list.
        tag.setValue((String) JspRuntimeUtils.convertType("6",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 200%: body **/
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_200_PCT@TSMsgs",String.class));
        // 200% / 25 = 8.
        tag.setValue((String) JspRuntimeUtils.convertType("8",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 250%: body **/
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_250_PCT@TSMsgs",String.class));
        // 250% / 25 = 10.
        tag.setValue((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 300%: body **/
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_300_PCT@TSMsgs",String.class));
        // 300% / 25 = 12, the largest value offered.
        tag.setValue((String) JspRuntimeUtils.convertType("12",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** RelatedLinks: body **/
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the related-links region under the page layout. No attributes are set, so everything
    // shown comes from the tag itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RelatedLinksTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new RelatedLinksTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** PageButtons: body **/
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the page-button area and nests the button bar inside it. Nesting order is page
    // layout, then page buttons, then button bar, then submit button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Each byte block is written together with the same text as a string, so a change to
              // one must be made to the other. The whitespace before and after the child keeps the
              // page's indentation.
              writer.write(_wl_block23Bytes,"\n              ");
              // A true result from the child means the page is being skipped. It is passed
              // straight up, so on that path this tag's doEndTag, preDestroy and release never
              // run.
              if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) 
              {
                return true;
              }
              // Runs only when the child returned false, so the closing whitespace is never
              // written after a skipped page.
              writer.write(_wl_block19Bytes,"\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** PageButtonBar: body **/
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    // Renders the button bar and its single submit button. The parent must be the page-buttons tag
    // created by the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              writer.write(_wl_block40Bytes,"\n                ");
              // Same rule as in the enclosing button area: a skipped page returns at once, before
              // this bar's doEndTag or release.
              if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) 
              {
                return true;
              }
              // The leading space is part of the block and of its string twin; both must stay
              // identical.
              writer.write(_wl_block64Bytes," \n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** SubmitButton: body **/
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    // Renders the return button. Its name, value and text are fixed, so the button does not depend
    // on any request data.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@DBObjectMsgs",String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true",String.class));
        // The button submits the request parameter named event with the value cancelShowContents.
        // Whatever reads that event depends on both strings exactly as written.
        tag.setValue((String) JspRuntimeUtils.convertType("cancelShowContents",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

}
