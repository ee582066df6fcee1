/*
 * Renders a JSP page that lists the sub-components of one EUS component: a selection-mode
 * drop-down, a create or grant button, a sortable, paged table of sub-components and the row
 * actions for the chosen selection mode. _jspService reads the component, sub-component type, base
 * URL, selection mode and data source from request attributes, builds URLs, script and resource
 * keys from them, then opens nested layout tags in a fixed order, writing constant whitespace
 * between them through one ByteWriter. Private render helpers each open one nested tag under a
 * given parent and return true when that tag asks to skip the rest of the page; the caller then
 * returns at once. _releaseTags unwinds the chain of open tags when the page stops early or fails,
 * and the static block fields hold the pre-encoded text written between tags.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page: the container calls _isStale to decide whether the page must be
 * reloaded and _jspService once per request. Per-request state lives only in locals and the
 * PageContext. The static fields are set during class initialization, and encodedBytesOk is the
 * only one that initialization can change.
 */
public final class __eussubcomponents_roles extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, tearing each one down, so that every tag
	 * still open when the page stops early or throws is closed in inner-to-outer order. A null
	 * start tag (nothing open yet) makes the loop exit at once. Classic Tag instances get
	 * preDestroy and then release; SimpleTag instances only get preDestroy, because that interface
	 * has no release method, and the walk continues through their parent.
	 */
	private static void _releaseTags( PageContext pageContext, JspTag tag )
	{
		while( tag != null )
		{
			// preDestroy runs before release for every tag in the chain, matching the order used
			// on the normal path in _jspService, where each tag is also preDestroyed before it is
			// released.
			DependencyInjectionHelper.preDestroy( pageContext, tag );

			if( tag instanceof Tag )
			{
				Tag t = (Tag) tag;
				// The parent is read before release is called because release may reset the tag's
				// fields, including its parent link, which would cut the walk short and leave the
				// outer tags open.
				tag = ( (Tag) tag ).getParent();

				// Any exception from release is swallowed so that one failing tag neither stops
				// the remaining parents from being released nor replaces the exception that the
				// catch block in _jspService is about to report.
				try
				{
					t.release();
				}
				catch( Exception e )
				{
				}
			}
			else
			{
				// A SimpleTag is not released; the loop only moves to its parent so that any
				// classic tags enclosing it are still torn down.
				tag = ( (SimpleTag) tag ).getParent();
			}
		}
	}

	/**
	 * Asks the container, through the servlet context cast to StaleChecker, whether this page must
	 * be reloaded. The cast relies on the container's servlet context implementing StaleChecker;
	 * with any other context it throws ClassCastException.
	 */
	@Override
	public boolean _isStale()
	{
		return _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext() );
	}

	/**
	 * Static form of the staleness test so that it can be called without a servlet instance. It
	 * returns exactly what isResourceStale reports for the page path, the recorded timestamp, the
	 * version string and the time zone passed here; the if/return pair is equivalent to returning
	 * that call directly.
	 */
	public static boolean _staticIsStale( StaleChecker sci )
	{
		if( sci.isResourceStale( "/database/security/eus/eussubcomponents_roles.jsp", 1216382121000L, "10.3.2.0", "PST8PDT" ) )
		{
			return true;
		}
		return false;
	}

	/**
	 * Becomes false if the encoding named in originalEncoding is unsupported; _jspService then
	 * passes it to the writer so the writer knows the block byte arrays may be null. It must be
	 * declared and initialised above the block fields: static initialisers run in text order, so
	 * if this initialiser ran after them, it would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Name of the charset used to pre-encode every block string. It is final but assigned in the
	 * static block below rather than inline.
	 */
	private static final String originalEncoding;

	/**
	 * This block must stay above the block field declarations. Static initialisers run top to
	 * bottom, and _getBytes reads originalEncoding; if the block ran later, the field would still
	 * be null and String.getBytes(null) would throw NullPointerException during class
	 * initialization, which would make the class unloadable.
	 */
	static
	{
		originalEncoding = "ISO-8859-1".intern();
	}

	/**
	 * Encodes one block of page text with originalEncoding at class-load time, so that each
	 * request writes ready bytes instead of encoding the same text repeatedly. On an unsupported
	 * encoding it returns null and clears encodedBytesOk rather than throwing, so class
	 * initialization still completes; for example, "\n  " in ISO-8859-1 becomes the three bytes
	 * 0x0A 0x20 0x20.
	 */
	private static byte[] _getBytes( final String block )
	{
		try
		{
			return block.getBytes( __eussubcomponents_roles.originalEncoding );
		}
		catch( UnsupportedEncodingException u )
		{
			// Recording the failure is the only signal of trouble: the null return is stored in a
			// blockNBytes field, and the flag tells the writer not to rely on those arrays.
			__eussubcomponents_roles.encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is a run of whitespace and newlines written between tags, and each
	 * blockNBytes field holds the same text pre-encoded by _getBytes. Every write in this class
	 * passes both forms together, the bytes and the literal text, so the two must stay identical
	 * if either is edited.
	 */
	private static final String block0 = "\n  ";
	private static final byte[] block0Bytes = _getBytes( block0 );

	private static final String block1 = "  \n  ";

	private static final byte[] block1Bytes = _getBytes( block1 );

	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = _getBytes( block2 );
	private static final String block3 = "\n  \n  \n  ";
	private static final byte[] block3Bytes = _getBytes( block3 );
	private static final String block4 = "\n    ";
	private static final byte[] block4Bytes = _getBytes( block4 );
	private static final String block5 = "\n        ";
	private static final byte[] block5Bytes = _getBytes( block5 );
	private static final String block6 = "\n\t\t ";
	private static final byte[] block6Bytes = _getBytes( block6 );
	private static final String block7 = "\n\t\t\t";
	private static final byte[] block7Bytes = _getBytes( block7 );
	private static final String block8 = "\n\t\t\t\t";
	private static final byte[] block8Bytes = _getBytes( block8 );
	private static final String block9 = "\n            ";
	private static final byte[] block9Bytes = _getBytes( block9 );
	private static final String block10 = "    \n  ";
	private static final byte[] block10Bytes = _getBytes( block10 );
	private static final String block11 = "\n              ";

	private static final byte[] block11Bytes = _getBytes( block11 );
	private static final String block12 = "\n\n                          ";
	private static final byte[] block12Bytes = _getBytes( block12 );
	private static final String block13 = "\n                            ";
	private static final byte[] block13Bytes = _getBytes( block13 );
	private static final String block14 = "\n                                            ";
	private static final byte[] block14Bytes = _getBytes( block14 );
	private static final String block15 = "\n                                                    ";
	private static final byte[] block15Bytes = _getBytes( block15 );
	private static final String block16 = "\n                                                            ";
	private static final byte[] block16Bytes = _getBytes( block16 );
	private static final String block17 = "                      \n                           ";
	private static final byte[] block17Bytes = _getBytes( block17 );
	private static final String block18 = "\n                                              ";
	private static final byte[] block18Bytes = _getBytes( block18 );
	private static final String block19 = "\n                                                      ";

	private static final byte[] block19Bytes = _getBytes( block19 );
	private static final String block20 = "\n                                                              ";
	private static final byte[] block20Bytes = _getBytes( block20 );
	private static final String block21 = "                      \n                                            \n                              ";
	private static final byte[] block21Bytes = _getBytes( block21 );
	private static final String block22 = "  \n                              \n                    ";

	private static final byte[] block22Bytes = _getBytes( block22 );
	private static final String block23 = "\n\t\t\t\t ";
	private static final byte[] block23Bytes = _getBytes( block23 );
	private static final String block24 = "\n\t\t\t\t\t ";
	private static final byte[] block24Bytes = _getBytes( block24 );
	private static final String block25 = " \n\t\t\t\t\t  ";
	private static final byte[] block25Bytes = _getBytes( block25 );
	private static final String block26 = "\n\t\t\t\t\t  ";
	private static final byte[] block26Bytes = _getBytes( block26 );
	private static final String block27 = "\n \t\t\t\t\t ";
	private static final byte[] block27Bytes = _getBytes( block27 );
	private static final String block28 = "\t\n\t\t\t\t\t ";
	private static final byte[] block28Bytes = _getBytes( block28 );
	private static final String block29 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
	private static final byte[] block29Bytes = _getBytes( block29 );
	private static final String block30 = "\t\t\t\t\t \n\t\t\t\t\t ";
	private static final byte[] block30Bytes = _getBytes( block30 );
	private static final String block31 = "\n\t\t\t\t  ";
	private static final byte[] block31Bytes = _getBytes( block31 );
	private static final String block32 = "\n                    ";
	private static final byte[] block32Bytes = _getBytes( block32 );
	private static final String block33 = "\n                      \n                      \n                      ";
	private static final byte[] block33Bytes = _getBytes( block33 );
	private static final String block34 = "\n                        ";
	private static final byte[] block34Bytes = _getBytes( block34 );
	private static final String block35 = "     \n                      \n\t\t\t\t";
	private static final byte[] block35Bytes = _getBytes( block35 );
	private static final String block36 = "\n\t\t\t\t\t";
	private static final byte[] block36Bytes = _getBytes( block36 );
	private static final String block37 = " \n\t\t\t\t\t\t";
	private static final byte[] block37Bytes = _getBytes( block37 );
	private static final String block38 = "\n\t\t\t\t\t\t\t";
	private static final byte[] block38Bytes = _getBytes( block38 );
	private static final String block39 = "\n\t\t\t\t\t\t\t      ";
	private static final byte[] block39Bytes = _getBytes( block39 );
	private static final String block40 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] block40Bytes = _getBytes( block40 );
	private static final String block41 = "                                                        \n\t\t\t\t\t\t\t\t";
	private static final byte[] block41Bytes = _getBytes( block41 );
	private static final String block42 = " \n\t\t\t\t\t\t\t\t";
	private static final byte[] block42Bytes = _getBytes( block42 );
	private static final String block43 = "\n\t\t\t\t\t\t\t       ";
	private static final byte[] block43Bytes = _getBytes( block43 );
	private static final String block44 = "\n\t\t\t\t\t\t";
	private static final byte[] block44Bytes = _getBytes( block44 );
	private static final String block45 = "\t\n\t\t\t\t\t";
	private static final byte[] block45Bytes = _getBytes( block45 );
	private static final String block46 = "\n                          ";
	private static final byte[] block46Bytes = _getBytes( block46 );
	private static final String block47 = "\n                      ";
	private static final byte[] block47Bytes = _getBytes( block47 );
	private static final String block48 = "\n                ";
	private static final byte[] block48Bytes = _getBytes( block48 );
	private static final String block49 = "\n          ";
	private static final byte[] block49Bytes = _getBytes( block49 );
	private static final String block50 = "\n       ";
	private static final byte[] block50Bytes = _getBytes( block50 );
	private static final String block51 = "   \n            \n                                 \n\n";
	private static final byte[] block51Bytes = _getBytes( block51 );
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request by building the page top to bottom. It first derives every URL, key and
	 * selection value from request attributes, then opens a table layout with two rows: a toolbar
	 * row whose content depends on whether the component type is 3, and a data row holding the
	 * sub-component table with selection and action controls. _activeTag always names the
	 * innermost open tag so that, on failure or an early stop, _releaseTags can close exactly the
	 * tags still open.
	 */
	@Override
	public void _jspService( final HttpServletRequest request, final HttpServletResponse response ) throws ServletException, IOException
	{
		// The config is read only for its servlet context; the value of getServletContext is not
		// kept, and the page object is likewise assigned but not read later.
		final ServletConfig config = this.getServletConfig();

		config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		// Obtains the per-request PageContext from the default factory with no error-page URL, a
		// session required, an 8192-byte output buffer and auto-flush on. The page therefore joins
		// or creates an HTTP session, and output is flushed whenever those 8192 bytes fill instead
		// of overflowing.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

		// The content type is set as a raw header before any body text is written, so that it is
		// not ignored once the response has been committed.
		response.setHeader( "Content-Type", "text/html" );

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter for this page is a ByteWriter; all output
		// below goes through bw so that the pre-encoded block bytes can be written directly.
		final ByteWriter bw = (ByteWriter) out;
		// Declares the charset of the block bytes and whether encoding them succeeded, before the
		// first write, so the writer can decide how to handle the pre-encoded arrays it receives.
		bw.setInitCharacterEncoding( __eussubcomponents_roles.originalEncoding, __eussubcomponents_roles.encodedBytesOk );
		// originalOut marks the writer the page started with; the catch block pops pushed body
		// writers until out is back to this one.
		JspWriter originalOut = out;
		// Ensures a session exists for this request; together with the PageContext created above
		// with a session required, this means the page never renders without one.
		request.getSession( true );
		try
		{
			// Fifteen whitespace writes precede any logic; they reproduce, in order, the text that
			// sits between the page's leading directives, and removing or reordering them changes
			// only the emitted whitespace.
			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block1Bytes, "  \n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

			bw.write( __eussubcomponents_roles.block2Bytes, "\n\n  " );

			// The sub-component type chosen for this page. If the attribute is missing, the cast
			// yields null and the first getType call on it, in sFinalUrl below, throws
			// NullPointerException, which the catch block reports through handlePageException.
			EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request.getAttribute( "SUB_COMPONENT_TYPE" );

			// Reads the component and its type in one step; a missing EUS_COMPONENT attribute
			// throws NullPointerException here, before any tag is opened, so _releaseTags in the
			// catch block receives a null _activeTag and does nothing.
			EUSComponentType componentType = ( (EUSComponent) request.getAttribute( "EUS_COMPONENT" ) ).getType();
			// iEUSComponentType drives both the branching on the value 3 (toolbar and row-action
			// choices) and several resource keys and URLs below, so every key built from it must
			// exist for every type that can reach this page.
			int iEUSComponentType = componentType.getType();

			// Message bundle for the EUS texts, looked up by the EUSMsg class name together with
			// the request; getString on it throws MissingResourceException for any key it lacks,
			// which ends the page through the catch block.
			ResourceBundle eusBundle = NLSUtil.getBundle( EUSMsg.class.getName(), request );

			// Base URL of the component page, supplied by the caller as a request attribute. It is
			// concatenated as is, so it must already carry a query string for the appended
			// "&event=..." to form a valid parameter.
			String sFormDestinationURL = (String) request.getAttribute( "EUS_BASE_URL_TO_COMPONENT" );

			String sUrl = sFormDestinationURL + "&event=" + "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
			// Worked example: with context path "/em", base URL "/console/x?a=1" and a
			// sub-component type of 2, sFinalUrl is
			// "/em/console/x?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=2&_em.coIFR=true".
			// The parameter name is the same "SUB_COMPONENT_TYPE" string used for the request
			// attribute read above.
			String sFinalUrl = request.getContextPath() + sUrl + "&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType.getType() + "&_em.coIFR=true";
			// Client-side script for the grant button: it calls openWindow to show sFinalUrl in a
			// window named lovWindow sized 700 by 600. sFinalUrl is placed inside single quotes
			// without escaping, so a quote in the base URL would end the script string early.
			String sButtonAction = "openWindow(window, '" + sFinalUrl + "', 'lovWindow',{width:700, height:600},true, 'dialog','')";

			// Table summary text, looked up by a key built from both types; for sub-component type
			// 2 in component type 3 the key is "DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_3". The same
			// text is used as the table's short description and its summary.
			String sDSSummaryText = eusBundle.getString( "DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_" + iEUSComponentType );

			// Field name of the selection-mode drop-down, unique per component and sub-component
			// pair; for example, "selectionMode_3_2". The request attribute of the same name
			// carries the current mode.
			String sSelectionModeDropBoxName = "selectionMode_" + iEUSComponentType + "_" + selectedSubComponentType.getType();
			// The mode defaults to "0", which is both the drop-down's first option value and the
			// default case of the two switchers below, so a first visit behaves like an explicit
			// choice of "0". Any other string, such as "1", is used as is.
			String sSelectionModeDropBoxSelVal = "0";
			if( request.getAttribute( sSelectionModeDropBoxName ) != null )
			{
				sSelectionModeDropBoxSelVal = (String) request.getAttribute( sSelectionModeDropBoxName );
			}
			// Worked example: with context path "/em", component type 3 and sub-component type 2,
			// sSelModeDestinationURL is
			// "/em/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE".
			// Unlike sFinalUrl, this URL ignores the base URL attribute and uses a fixed path.
			final String sSelModeDestinationURLPrefix = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=" + iEUSComponentType + "&SUB_COMPONENT_TYPE=";
			final String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
			String sSelModeDestinationURL = sSelModeDestinationURLPrefix + selectedSubComponentType.getType() + sSelModeDestinationURLSuffix;
			// Change handler for the drop-down: submitting the main form to that URL reloads this
			// configuration page, and the new choice then comes back through the selectionMode
			// request attribute.
			String sSelectionModeChangeJS = "submitMainForm('" + sSelModeDestinationURL + "')";

			bw.write( __eussubcomponents_roles.block3Bytes, "\n  \n  \n  " );

			// Outermost tag: a full-width table layout with 1-pixel padding and spacing. Its
			// parent is null because nothing encloses it, so _releaseTags stops after it.
			TableLayoutTag tableLayoutTag = null;
			int tableLayoutResult = 0;
			if( tableLayoutTag == null )
			{
				tableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
			}
			tableLayoutTag.setPageContext( pageContext );
			tableLayoutTag.setParent( null );
			tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
			tableLayoutTag.setCellPadding( (String) JspRuntimeUtils.convertType( "1", String.class ) );
			tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType( "1", String.class ) );
			// Every tag is recorded in _activeTag just before doStartTag, so that an exception
			// thrown from that call or from anything in its body releases this tag and all tags
			// around it.
			_activeTag = (JspTag) tableLayoutTag;
			tableLayoutResult = tableLayoutTag.doStartTag();
			// SKIP_BODY means the tag wants no body; then only doEndTag runs and none of the
			// nested content below it is produced.
			if( tableLayoutResult != Tag.SKIP_BODY )
			{
				// None of these tag classes implement BodyTag, so there is no body buffer to set
				// up; a tag that returned EVAL_BODY_BUFFERED would break the protocol, and the
				// page fails with JspTagException instead of writing the body unbuffered.
				if( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				bw.write( __eussubcomponents_roles.block0Bytes, "\n  " );

				// Toolbar row: for component type 3 the right cell holds a form-submit "create"
				// button; for any other type it holds a "grant" button that opens a dialog. Both
				// branches build the same drop-down in the left cell.
				if( iEUSComponentType == 3 )
				{
					bw.write( __eussubcomponents_roles.block4Bytes, "\n    " );

					RowLayoutTag rowLayoutTag = null;
					int rowLayoutResult = 0;
					if( rowLayoutTag == null )
					{
						rowLayoutTag = new RowLayoutTag();
						DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
					}
					rowLayoutTag.setPageContext( pageContext );
					// Each tag gets its enclosing tag as parent before doStartTag; that link is
					// what _releaseTags follows upward and what lets the layout tags attach their
					// children.
					rowLayoutTag.setParent( (Tag) tableLayoutTag );
					_activeTag = (JspTag) rowLayoutTag;
					rowLayoutResult = rowLayoutTag.doStartTag();
					if( rowLayoutResult != Tag.SKIP_BODY )
					{
						if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );

						CellFormatTag leftCellFormatTag = null;
						int leftCellFormatResult = 0;
						if( leftCellFormatTag == null )
						{
							leftCellFormatTag = new CellFormatTag();
							DependencyInjectionHelper.inject( pageContext, leftCellFormatTag );
						}
						leftCellFormatTag.setPageContext( pageContext );
						leftCellFormatTag.setParent( (Tag) rowLayoutTag );
						// The left and right cells each take 50% width and align left and right
						// respectively, so the drop-down and the button sit at opposite ends of
						// the row.
						leftCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
						leftCellFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
						_activeTag = (JspTag) leftCellFormatTag;
						leftCellFormatResult = leftCellFormatTag.doStartTag();
						if( leftCellFormatResult != Tag.SKIP_BODY )
						{
							if( leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( __eussubcomponents_roles.block6Bytes, "\n\t\t " );

							MessageChoiceTag messageChoiceTag = null;
							int messageChoiceResult = 0;
							if( messageChoiceTag == null )
							{
								messageChoiceTag = new MessageChoiceTag();
								DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
							}
							messageChoiceTag.setPageContext( pageContext );
							messageChoiceTag.setParent( (Tag) leftCellFormatTag );
							// The prompt text is bound by the key "SELECTION_MODE@dbMsgs", while
							// the selected value, field name and change script come from the
							// values computed at the top of the method.
							messageChoiceTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SELECTION_MODE@dbMsgs", String.class ) );
							messageChoiceTag.setSelectedValue( sSelectionModeDropBoxSelVal );
							messageChoiceTag.setName( sSelectionModeDropBoxName );
							messageChoiceTag.setOnChange( sSelectionModeChangeJS );
							_activeTag = (JspTag) messageChoiceTag;
							messageChoiceResult = messageChoiceTag.doStartTag();
							if( messageChoiceResult != Tag.SKIP_BODY )
							{
								if( messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								bw.write( __eussubcomponents_roles.block7Bytes, "\n\t\t\t" );

								// The drop-down's options are produced by a helper; a true result
								// means a nested tag asked to skip the page and has already
								// released its chain, so this method must return without touching
								// the outer tags again.
								if( this.renderChoiceContentsA( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, messageChoiceTag ) )
								{
									return;
								}
								bw.write( __eussubcomponents_roles.block6Bytes, "\n\t\t " );
							}
							// After the body, doEndTag returning SKIP_PAGE stops the whole page:
							// the chain from this tag up is released and the method returns, so no
							// later tag is opened or closed.
							if( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags( pageContext, messageChoiceTag );
								return;
							}
							// On a normal end, _activeTag moves back to the parent before this tag
							// is preDestroyed and released, so a failure in the next sibling never
							// tries to release this finished tag a second time.
							_activeTag = messageChoiceTag.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
							messageChoiceTag.release();
							bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );
						}
						if( leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext, leftCellFormatTag );
							return;
						}
						_activeTag = leftCellFormatTag.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, leftCellFormatTag );
						leftCellFormatTag.release();
						// Between the left and right cells the same block5 text is written, since
						// only whitespace separates sibling cells.
						bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );

						CellFormatTag rightCellFormatTag = null;
						int rightCellFormatResult = 0;
						if( rightCellFormatTag == null )
						{
							rightCellFormatTag = new CellFormatTag();
							DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
						}
						rightCellFormatTag.setPageContext( pageContext );
						rightCellFormatTag.setParent( (Tag) rowLayoutTag );
						rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
						rightCellFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
						_activeTag = (JspTag) rightCellFormatTag;
						rightCellFormatResult = rightCellFormatTag.doStartTag();
						if( rightCellFormatResult != Tag.SKIP_BODY )
						{
							if( rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( __eussubcomponents_roles.block9Bytes, "\n            " );

							SubmitButtonTag createSubmitTag = null;
							int createSubmitResult = 0;
							if( createSubmitTag == null )
							{
								createSubmitTag = new SubmitButtonTag();
								DependencyInjectionHelper.inject( pageContext, createSubmitTag );
							}
							createSubmitTag.setPageContext( pageContext );
							createSubmitTag.setParent( (Tag) rightCellFormatTag );
							// A submit button named "event" with value EUS_CREATE_SUB_COMPONENT;
							// the form's event parameter therefore carries that value when this
							// button submits.
							createSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
							createSubmitTag.setValue( "EUS_CREATE_SUB_COMPONENT" );
							// The label and the short description both use the EUS_CREATE_TEXT
							// message, so a missing key fails the page here instead of leaving a
							// blank button.
							createSubmitTag.setText( eusBundle.getString( "EUS_CREATE_TEXT" ) );
							createSubmitTag.setShortDesc( eusBundle.getString( "EUS_CREATE_TEXT" ) );
							_activeTag = (JspTag) createSubmitTag;
							createSubmitResult = createSubmitTag.doStartTag();
							// This button has no body; the condition only guards the BodyTag rule.
							// Because EVAL_BODY_BUFFERED is never SKIP_BODY, the first half of the
							// test adds nothing to the second.
							if( createSubmitResult != Tag.SKIP_BODY && createSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							if( createSubmitTag.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags( pageContext, createSubmitTag );
								return;
							}
							_activeTag = createSubmitTag.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, createSubmitTag );
							createSubmitTag.release();
							bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );
						}
						if( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext, rightCellFormatTag );
							return;
						}
						_activeTag = rightCellFormatTag.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
						rightCellFormatTag.release();
						bw.write( __eussubcomponents_roles.block4Bytes, "\n    " );
					}
					if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
					{
						_activeTag = null;
						_releaseTags( pageContext, rowLayoutTag );
						return;
					}
					_activeTag = rowLayoutTag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
					rowLayoutTag.release();
					bw.write( __eussubcomponents_roles.block10Bytes, "    \n  " );
				}
				else
				{
					// For every component type other than 3, the toolbar is the same apart from
					// the right cell, which holds the grant button instead of the create button.
					bw.write( __eussubcomponents_roles.block4Bytes, "\n    " );

					RowLayoutTag rowLayoutTag = null;
					int rowLayoutResult = 0;
					if( rowLayoutTag == null )
					{
						rowLayoutTag = new RowLayoutTag();
						DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
					}
					rowLayoutTag.setPageContext( pageContext );
					rowLayoutTag.setParent( (Tag) tableLayoutTag );
					_activeTag = (JspTag) rowLayoutTag;
					rowLayoutResult = rowLayoutTag.doStartTag();
					if( rowLayoutResult != Tag.SKIP_BODY )
					{
						if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );

						CellFormatTag leftCellFormatTag = null;
						int leftCellFormatResult = 0;
						if( leftCellFormatTag == null )
						{
							leftCellFormatTag = new CellFormatTag();
							DependencyInjectionHelper.inject( pageContext, leftCellFormatTag );
						}
						leftCellFormatTag.setPageContext( pageContext );
						leftCellFormatTag.setParent( (Tag) rowLayoutTag );
						leftCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
						leftCellFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
						_activeTag = (JspTag) leftCellFormatTag;
						leftCellFormatResult = leftCellFormatTag.doStartTag();
						if( leftCellFormatResult != Tag.SKIP_BODY )
						{
							if( leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( __eussubcomponents_roles.block6Bytes, "\n\t\t " );

							MessageChoiceTag messageChoiceTag = null;
							int messageChoiceResult = 0;
							if( messageChoiceTag == null )
							{
								messageChoiceTag = new MessageChoiceTag();
								DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
							}
							messageChoiceTag.setPageContext( pageContext );
							messageChoiceTag.setParent( (Tag) leftCellFormatTag );
							messageChoiceTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SELECTION_MODE@dbMsgs", String.class ) );
							messageChoiceTag.setSelectedValue( sSelectionModeDropBoxSelVal );
							messageChoiceTag.setName( sSelectionModeDropBoxName );
							messageChoiceTag.setOnChange( sSelectionModeChangeJS );
							_activeTag = (JspTag) messageChoiceTag;
							messageChoiceResult = messageChoiceTag.doStartTag();
							if( messageChoiceResult != Tag.SKIP_BODY )
							{
								if( messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								bw.write( __eussubcomponents_roles.block7Bytes, "\n\t\t\t" );

								// Same option list as the type-3 branch, produced by a second
								// helper with identical options.
								if( this.renderChoiceContentsB( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, messageChoiceTag ) )
								{
									return;
								}
								bw.write( __eussubcomponents_roles.block6Bytes, "\n\t\t " );
							}
							if( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags( pageContext, messageChoiceTag );
								return;
							}
							_activeTag = messageChoiceTag.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
							messageChoiceTag.release();
							bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );
						}
						if( leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext, leftCellFormatTag );
							return;
						}
						_activeTag = leftCellFormatTag.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, leftCellFormatTag );
						leftCellFormatTag.release();
						bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );

						CellFormatTag rightCellFormatTag = null;
						int rightCellFormatResult = 0;
						if( rightCellFormatTag == null )
						{
							rightCellFormatTag = new CellFormatTag();
							DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
						}
						rightCellFormatTag.setPageContext( pageContext );
						rightCellFormatTag.setParent( (Tag) rowLayoutTag );
						rightCellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
						rightCellFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
						_activeTag = (JspTag) rightCellFormatTag;
						rightCellFormatResult = rightCellFormatTag.doStartTag();
						if( rightCellFormatResult != Tag.SKIP_BODY )
						{
							if( rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( __eussubcomponents_roles.block9Bytes, "\n            " );

							ButtonTag grantButtonTag = null;
							int grantButtonResult = 0;
							if( grantButtonTag == null )
							{
								grantButtonTag = new ButtonTag();
								DependencyInjectionHelper.inject( pageContext, grantButtonTag );
							}
							grantButtonTag.setPageContext( pageContext );
							grantButtonTag.setParent( (Tag) rightCellFormatTag );
							// The grant button posts nothing itself: clicking it runs
							// sButtonAction, which opens the dialog on sFinalUrl.
							grantButtonTag.setOnClick( sButtonAction );
							grantButtonTag.setText( eusBundle.getString( "EUS_GRANT_TEXT" ) );
							grantButtonTag.setShortDesc( eusBundle.getString( "EUS_GRANT_TEXT" ) );
							_activeTag = (JspTag) grantButtonTag;
							grantButtonResult = grantButtonTag.doStartTag();
							if( grantButtonResult != Tag.SKIP_BODY && grantButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							if( grantButtonTag.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags( pageContext, grantButtonTag );
								return;
							}
							_activeTag = grantButtonTag.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, grantButtonTag );
							grantButtonTag.release();
							bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );

						}
						if( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext, rightCellFormatTag );
							return;
						}
						_activeTag = rightCellFormatTag.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
						rightCellFormatTag.release();
						bw.write( __eussubcomponents_roles.block4Bytes, "\n    " );
					}
					if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
					{
						_activeTag = null;
						_releaseTags( pageContext, rowLayoutTag );
						return;
					}
					_activeTag = rowLayoutTag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
					rowLayoutTag.release();
					bw.write( __eussubcomponents_roles.block10Bytes, "    \n  " );
				}
				// Second row of the outer layout, built for every component type: a single cell
				// spanning three columns that holds the data-bound sub-component table.
				bw.write( __eussubcomponents_roles.block4Bytes, "\n    " );

				RowLayoutTag rowLayoutTag = null;
				int rowLayoutResult = 0;
				if( rowLayoutTag == null )
				{
					rowLayoutTag = new RowLayoutTag();
					DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
				}
				rowLayoutTag.setPageContext( pageContext );
				rowLayoutTag.setParent( (Tag) tableLayoutTag );
				_activeTag = (JspTag) rowLayoutTag;
				rowLayoutResult = rowLayoutTag.doStartTag();
				if( rowLayoutResult != Tag.SKIP_BODY )
				{
					if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					bw.write( __eussubcomponents_roles.block5Bytes, "\n        " );

					CellFormatTag cellFormatTag = null;
					int cellFormatResult = 0;
					if( cellFormatTag == null )
					{
						cellFormatTag = new CellFormatTag();
						DependencyInjectionHelper.inject( pageContext, cellFormatTag );
					}
					cellFormatTag.setPageContext( pageContext );
					cellFormatTag.setParent( (Tag) rowLayoutTag );
					// The column span of 3 is passed as text, like every attribute here, and
					// converted by JspRuntimeUtils.convertType to the String each setter expects.
					cellFormatTag.setColumnSpan( (String) JspRuntimeUtils.convertType( "3", String.class ) );
					_activeTag = (JspTag) cellFormatTag;
					cellFormatResult = cellFormatTag.doStartTag();
					if( cellFormatResult != Tag.SKIP_BODY )
					{
						if( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( __eussubcomponents_roles.block9Bytes, "\n            " );

						DataScopeTag dataScopeTag = null;
						int dataScopeResult = 0;
						if( dataScopeTag == null )
						{
							dataScopeTag = new DataScopeTag();
							DependencyInjectionHelper.inject( pageContext, dataScopeTag );
						}
						dataScopeTag.setPageContext( pageContext );
						dataScopeTag.setParent( (Tag) cellFormatTag );
						// Binds the data scope to the request attribute
						// EUS_SUB_COMPONENTS_DATASOURCE; bindings below such as "rowData",
						// "startIndex", "blockSize" and "numRows" are resolved against that
						// source.
						dataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class ) );
						_activeTag = (JspTag) dataScopeTag;
						dataScopeResult = dataScopeTag.doStartTag();
						if( dataScopeResult != Tag.SKIP_BODY )
						{
							if( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( __eussubcomponents_roles.block11Bytes, "\n              " );

							TableTag tableTag = null;
							int tableResult = 0;
							if( tableTag == null )
							{
								tableTag = new TableTag();
								DependencyInjectionHelper.inject( pageContext, tableTag );
							}
							tableTag.setPageContext( pageContext );
							tableTag.setParent( (Tag) dataScopeTag );
							// Table settings: rows come from the "rowData" binding; paging uses a
							// minimum value of 1 with the start index, block size and row count
							// bound from the data source; and "EUS_NO_ITEMS_FOUND_TEXT@eusMsgs" is
							// the alternate text when no rows exist.
							tableTag.setName( (String) JspRuntimeUtils.convertType( "eussubcomponents", String.class ) );
							tableTag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class ) );
							tableTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
							tableTag.setTableDataBinding( (String) JspRuntimeUtils.convertType( "rowData", String.class ) );
							tableTag.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
							// formSubmitted is "true", so the table's paging and sorting controls
							// submit the enclosing form.
							tableTag.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
							tableTag.setValueBinding( "startIndex" );
							tableTag.setBlockSizeBinding( "blockSize" );
							tableTag.setMaxValueBinding( "numRows" );
							tableTag.setShortDesc( sDSSummaryText );
							tableTag.setSummary( sDSSummaryText );
							_activeTag = (JspTag) tableTag;
							tableResult = tableTag.doStartTag();
							if( tableResult != Tag.SKIP_BODY )
							{
								if( tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								bw.write( __eussubcomponents_roles.block12Bytes, "\n\n                          " );

								// Adds row banding to the table through the table-format helper;
								// like the other helpers, a true result means the page has already
								// stopped and released its chain.
								if( this.renderTableFormat( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, tableTag ) )
								{
									return;
								}
								bw.write( __eussubcomponents_roles.block13Bytes, "\n                            " );

								// Column count comes from a two-level map: the outer key names the
								// component type and the inner key the sub-component type. For
								// component type 3 and sub-component type 2 the keys are
								// "NUM_COLS_EUS_SUBCOMPS_IN_COMP_3" and then
								// "NUM_COLS_EUS_SUB_COMP_2". A missing key at either level yields
								// null and throws NullPointerException, from the second get or
								// from unboxing.
								final int iColCount = (Integer) ( (Map) EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT
										.get( "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + componentType.getType() ) ).get( "NUM_COLS_EUS_SUB_COMP_" + selectedSubComponentType.getType() );
								// Builds one column per index; with iColCount 0 the loop does not
								// run, and the table then has no data columns but still gets its
								// selection and action controls.
								for( int i = 0; i < iColCount; i++ )
								{
									// Header resource key and data binding key are the same
									// string; for example, sub-component type 2, component type 3
									// and i = 0 give "SUBCOMP_2_COMP_3_COL0". The header text is
									// looked up from the bundle, while the cell content binds to
									// that same key in the row data.
									final String sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType + "_COL" + i;
									final String sDisplayName = eusBundle.getString( sDisplayNameKey );

									// Only the first column is a link to the sub-component; every
									// later column is plain styled text. Index 0 is therefore the
									// column a user clicks to open an item.
									if( i == 0 )
									{
										bw.write( __eussubcomponents_roles.block14Bytes, "\n                                            " );

										ColumnTag columnTag = null;
										int columnResult = 0;
										if( columnTag == null )
										{
											columnTag = new ColumnTag();
											DependencyInjectionHelper.inject( pageContext, columnTag );
										}
										columnTag.setPageContext( pageContext );
										columnTag.setParent( (Tag) tableTag );
										_activeTag = (JspTag) columnTag;
										columnResult = columnTag.doStartTag();
										if( columnResult != Tag.SKIP_BODY )
										{
											if( columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( __eussubcomponents_roles.block15Bytes, "\n                                                    " );

											ColumnHeaderTag columnHeaderTag = null;
											int columnHeaderResult = 0;
											if( columnHeaderTag == null )
											{
												columnHeaderTag = new ColumnHeaderTag();
												DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
											}
											columnHeaderTag.setPageContext( pageContext );
											columnHeaderTag.setParent( (Tag) columnTag );
											_activeTag = (JspTag) columnHeaderTag;
											columnHeaderResult = columnHeaderTag.doStartTag();
											if( columnHeaderResult != Tag.SKIP_BODY )
											{
												if( columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( __eussubcomponents_roles.block16Bytes, "\n                                                            " );

												SortableHeaderTag sortableHeaderTag = null;
												int sortableHeaderResult = 0;
												if( sortableHeaderTag == null )
												{
													sortableHeaderTag = new SortableHeaderTag();
													DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
												}
												sortableHeaderTag.setPageContext( pageContext );
												sortableHeaderTag.setParent( (Tag) columnHeaderTag );
												// The header shows the localized column name, serves
												// it as the short description too, and is marked
												// sortable, so each column can be sorted from its
												// header.
												sortableHeaderTag.setText( sDisplayName );
												sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "true", String.class ) );
												sortableHeaderTag.setShortDesc( sDisplayName );
												_activeTag = (JspTag) sortableHeaderTag;
												sortableHeaderResult = sortableHeaderTag.doStartTag();
												if( sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags( pageContext, sortableHeaderTag );
													return;
												}
												_activeTag = sortableHeaderTag.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, sortableHeaderTag );
												sortableHeaderTag.release();
												bw.write( __eussubcomponents_roles.block15Bytes, "\n                                                    " );

											}
											if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags( pageContext, columnHeaderTag );
												return;
											}
											_activeTag = columnHeaderTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag );
											columnHeaderTag.release();
											bw.write( __eussubcomponents_roles.block15Bytes, "\n                                                    " );

											// The column data is formatted with "textFormat" by a
											// helper; it runs after the header is closed and
											// before the cell content is opened, in the same order
											// as the later columns.
											if( this.renderColumnFormatA( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, columnTag ) )
											{
												return;
											}
											bw.write( __eussubcomponents_roles.block15Bytes, "\n                                                    " );

											LinkTag linkTag = null;
											int linkResult = 0;
											if( linkTag == null )
											{
												linkTag = new LinkTag();
												DependencyInjectionHelper.inject( pageContext, linkTag );
											}
											linkTag.setPageContext( pageContext );
											linkTag.setParent( (Tag) columnTag );
											// The link target is bound to the row's
											// VIEW_SUB_COMPONENT_URL value, and the text and short
											// description are bound to the column key, so each row
											// links to its own item.
											linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "VIEW_SUB_COMPONENT_URL", String.class ) );
											linkTag.setTextBinding( sDisplayNameKey );
											linkTag.setShortDescBinding( sDisplayNameKey );
											_activeTag = (JspTag) linkTag;
											linkResult = linkTag.doStartTag();
											if( linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											if( linkTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags( pageContext, linkTag );
												return;
											}
											_activeTag = linkTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, linkTag );
											linkTag.release();
											bw.write( __eussubcomponents_roles.block14Bytes, "\n                                            " );

										}
										if( columnTag.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags( pageContext, columnTag );
											return;
										}
										_activeTag = columnTag.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, columnTag );
										columnTag.release();
										// The whitespace after the first column differs from the
										// whitespace after later columns (block21), matching the
										// page text that follows each kind.
										bw.write( __eussubcomponents_roles.block17Bytes, "                      \n                           " );

									}
									else
									{
										// Columns 1 and later follow the same header and format
										// steps as column 0, but their cells show the bound value
										// as styled text with no link.
										bw.write( __eussubcomponents_roles.block18Bytes, "\n                                              " );

										ColumnTag columnTag = null;
										int columnResult = 0;
										if( columnTag == null )
										{
											columnTag = new ColumnTag();
											DependencyInjectionHelper.inject( pageContext, columnTag );
										}
										columnTag.setPageContext( pageContext );
										columnTag.setParent( (Tag) tableTag );
										_activeTag = (JspTag) columnTag;
										columnResult = columnTag.doStartTag();
										if( columnResult != Tag.SKIP_BODY )
										{
											if( columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( __eussubcomponents_roles.block19Bytes, "\n                                                      " );

											ColumnHeaderTag columnHeaderTag = null;
											int columnHeaderResult = 0;
											if( columnHeaderTag == null )
											{
												columnHeaderTag = new ColumnHeaderTag();
												DependencyInjectionHelper.inject( pageContext, columnHeaderTag );
											}
											columnHeaderTag.setPageContext( pageContext );
											columnHeaderTag.setParent( (Tag) columnTag );
											_activeTag = (JspTag) columnHeaderTag;
											columnHeaderResult = columnHeaderTag.doStartTag();
											if( columnHeaderResult != Tag.SKIP_BODY )
											{
												if( columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( __eussubcomponents_roles.block20Bytes, "\n                                                              " );

												SortableHeaderTag sortableHeaderTag = null;
												int sortableHeaderResult = 0;
												if( sortableHeaderTag == null )
												{
													sortableHeaderTag = new SortableHeaderTag();
													DependencyInjectionHelper.inject( pageContext, sortableHeaderTag );
												}
												sortableHeaderTag.setPageContext( pageContext );
												sortableHeaderTag.setParent( (Tag) columnHeaderTag );
												sortableHeaderTag.setText( sDisplayName );
												sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "true", String.class ) );
												sortableHeaderTag.setShortDesc( sDisplayName );
												_activeTag = (JspTag) sortableHeaderTag;
												sortableHeaderResult = sortableHeaderTag.doStartTag();
												if( sortableHeaderResult != Tag.SKIP_BODY && sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags( pageContext, sortableHeaderTag );
													return;
												}
												_activeTag = sortableHeaderTag.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, sortableHeaderTag );
												sortableHeaderTag.release();
												bw.write( __eussubcomponents_roles.block19Bytes, "\n                                                      " );

											}
											if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags( pageContext, columnHeaderTag );
												return;
											}
											_activeTag = columnHeaderTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, columnHeaderTag );
											columnHeaderTag.release();
											bw.write( __eussubcomponents_roles.block19Bytes, "\n                                                      " );

											// Column format for the later columns, done by a
											// helper identical in effect to the one used for the
											// first column.
											if( this.renderColumnFormatB( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, columnTag ) )
											{
												return;
											}
											bw.write( __eussubcomponents_roles.block19Bytes, "\n                                                      " );

											StyledTextTag styledTextTag = null;
											int styledTextResult = 0;
											if( styledTextTag == null )
											{
												styledTextTag = new StyledTextTag();
												DependencyInjectionHelper.inject( pageContext, styledTextTag );
											}
											styledTextTag.setPageContext( pageContext );
											styledTextTag.setParent( (Tag) columnTag );
											// The cell text is bound by the column key, so a row
											// lacking that key shows nothing in this column
											// instead of failing.
											styledTextTag.setTextBinding( sDisplayNameKey );
											_activeTag = (JspTag) styledTextTag;
											styledTextResult = styledTextTag.doStartTag();
											if( styledTextResult != Tag.SKIP_BODY && styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											if( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags( pageContext, styledTextTag );
												return;
											}
											_activeTag = styledTextTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
											styledTextTag.release();
											bw.write( __eussubcomponents_roles.block18Bytes, "\n                                              " );

										}
										if( columnTag.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags( pageContext, columnTag );
											return;
										}
										_activeTag = columnTag.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, columnTag );
										columnTag.release();
										bw.write( __eussubcomponents_roles.block21Bytes, "                      \n                                            \n                              " );

									}
								}
								// After all columns, the table gets its selection control and its
								// action bar, in that order, both children of the table tag.
								bw.write( __eussubcomponents_roles.block22Bytes, "  \n                              \n                    " );

								TableSelectionTag tableSelectionTag = null;
								int tableSelectionResult = 0;
								if( tableSelectionTag == null )
								{
									tableSelectionTag = new TableSelectionTag();
									DependencyInjectionHelper.inject( pageContext, tableSelectionTag );
								}
								tableSelectionTag.setPageContext( pageContext );
								tableSelectionTag.setParent( (Tag) tableTag );
								_activeTag = (JspTag) tableSelectionTag;
								tableSelectionResult = tableSelectionTag.doStartTag();
								if( tableSelectionResult != Tag.SKIP_BODY )
								{
									if( tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( __eussubcomponents_roles.block23Bytes, "\n\t\t\t\t " );

									SwitcherTag selectionSwitcherTag = null;
									int selectionSwitcherResult = 0;
									if( selectionSwitcherTag == null )
									{
										selectionSwitcherTag = new SwitcherTag();
										DependencyInjectionHelper.inject( pageContext, selectionSwitcherTag );
									}
									selectionSwitcherTag.setPageContext( pageContext );
									selectionSwitcherTag.setParent( (Tag) tableSelectionTag );
									// The selection switcher picks a case by
									// sSelectionModeDropBoxSelVal, with "0" as the default case; a
									// value such as "1" selects the case named "1" and "0" selects
									// single selection.
									selectionSwitcherTag.setDefaultCase( (String) JspRuntimeUtils.convertType( "0", String.class ) );
									selectionSwitcherTag.setChildName( sSelectionModeDropBoxSelVal );
									_activeTag = (JspTag) selectionSwitcherTag;
									selectionSwitcherResult = selectionSwitcherTag.doStartTag();
									if( selectionSwitcherResult != Tag.SKIP_BODY )
									{
										if( selectionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( __eussubcomponents_roles.block24Bytes, "\n\t\t\t\t\t " );

										// Both cases are always opened: the zero-case helper wraps
										// single selection and the one-case helper wraps multiple
										// selection, and the switcher shows the case whose name
										// matches the selection mode.
										if( this.renderZeroCase( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, selectionSwitcherTag ) )
										{
											return;
										}
										// This whitespace sits between the two cases; if the
										// zero-case helper stopped the page, execution has already
										// returned and it is never written.
										bw.write( __eussubcomponents_roles.block28Bytes, "\t\n\t\t\t\t\t " );

										if( this.renderOneCase( (ServletRequest) request, (ServletResponse) response, pageContext, _activeTag, selectionSwitcherTag ) )
										{
											return;
										}
										bw.write( __eussubcomponents_roles.block31Bytes, "\n\t\t\t\t  " );

									}
									if( selectionSwitcherTag.doEndTag() == Tag.SKIP_PAGE )
									{
										_activeTag = null;
										_releaseTags( pageContext, selectionSwitcherTag );
										return;
									}
									_activeTag = selectionSwitcherTag.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, selectionSwitcherTag );
									selectionSwitcherTag.release();
									bw.write( __eussubcomponents_roles.block32Bytes, "\n                    " );

								}
								if( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE )
								{
									_activeTag = null;
									_releaseTags( pageContext, tableSelectionTag );
									return;
								}
								_activeTag = tableSelectionTag.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, tableSelectionTag );
								tableSelectionTag.release();
								// The action bar comes after the selection control and shares its
								// parent table; its buttons act on the rows picked through that
								// control.
								bw.write( __eussubcomponents_roles.block33Bytes, "\n                      \n                      \n                      " );

								TableActionsTag tableActionsTag = null;
								int tableActionsResult = 0;
								if( tableActionsTag == null )
								{
									tableActionsTag = new TableActionsTag();
									DependencyInjectionHelper.inject( pageContext, tableActionsTag );
								}
								tableActionsTag.setPageContext( pageContext );
								tableActionsTag.setParent( (Tag) tableTag );
								_activeTag = (JspTag) tableActionsTag;
								tableActionsResult = tableActionsTag.doStartTag();
								if( tableActionsResult != Tag.SKIP_BODY )
								{
									if( tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( __eussubcomponents_roles.block34Bytes, "\n                        " );

									// Action buttons are built only when the data source attribute
									// is present and has at least one row; with a null or empty
									// source the action bar is opened and closed with no buttons,
									// since there is nothing to act on.
									final UIXDataSource dataSource = (UIXDataSource) request.getAttribute( "EUS_SUB_COMPONENTS_DATASOURCE" );
									if( dataSource != null && dataSource.getRowCount() > 0 )
									{
										bw.write( __eussubcomponents_roles.block35Bytes, "     \n                      \n\t\t\t\t" );

										SwitcherTag actionSwitcherTag = null;
										int actionSwitcherResult = 0;
										if( actionSwitcherTag == null )
										{
											actionSwitcherTag = new SwitcherTag();
											DependencyInjectionHelper.inject( pageContext, actionSwitcherTag );
										}
										actionSwitcherTag.setPageContext( pageContext );
										actionSwitcherTag.setParent( (Tag) tableActionsTag );
										// This switcher uses the same selection value and default
										// as the selection switcher, so the buttons shown always
										// match the selection mode in use: case "0" offers per-row
										// actions and case "1" offers bulk ones.
										actionSwitcherTag.setDefaultCase( (String) JspRuntimeUtils.convertType( "0", String.class ) );
										actionSwitcherTag.setChildName( sSelectionModeDropBoxSelVal );
										_activeTag = (JspTag) actionSwitcherTag;
										actionSwitcherResult = actionSwitcherTag.doStartTag();
										if( actionSwitcherResult != Tag.SKIP_BODY )
										{
											if( actionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( __eussubcomponents_roles.block36Bytes, "\n\t\t\t\t\t" );

											CaseTag zeroCaseTag = null;
											int zeroCaseResult = 0;
											if( zeroCaseTag == null )
											{
												zeroCaseTag = new CaseTag();
												DependencyInjectionHelper.inject( pageContext, zeroCaseTag );
											}
											zeroCaseTag.setPageContext( pageContext );
											zeroCaseTag.setParent( (Tag) actionSwitcherTag );
											// Case "0", single selection: one row at a time, so
											// view (and for type 3 also edit) are offered
											// alongside removal.
											zeroCaseTag.setName( (String) JspRuntimeUtils.convertType( "0", String.class ) );
											_activeTag = (JspTag) zeroCaseTag;
											zeroCaseResult = zeroCaseTag.doStartTag();
											if( zeroCaseResult != Tag.SKIP_BODY )
											{
												if( zeroCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( __eussubcomponents_roles.block37Bytes, " \n\t\t\t\t\t\t" );

												// The buttons sit in a page button bar, with a
												// contents tag as their direct parent.
												PageButtonBarTag zeroPageButtonBarTag = null;
												int zeroPageButtonBarResult = 0;
												if( zeroPageButtonBarTag == null )
												{
													zeroPageButtonBarTag = new PageButtonBarTag();
													DependencyInjectionHelper.inject( pageContext, zeroPageButtonBarTag );
												}
												zeroPageButtonBarTag.setPageContext( pageContext );
												zeroPageButtonBarTag.setParent( (Tag) zeroCaseTag );
												_activeTag = (JspTag) zeroPageButtonBarTag;
												zeroPageButtonBarResult = zeroPageButtonBarTag.doStartTag();
												if( zeroPageButtonBarResult != Tag.SKIP_BODY )
												{
													if( zeroPageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( __eussubcomponents_roles.block38Bytes, "\n\t\t\t\t\t\t\t" );

													ContentsTag zeroContentsTag = null;
													int zeroContentsResult = 0;
													if( zeroContentsTag == null )
													{
														zeroContentsTag = new ContentsTag();
														DependencyInjectionHelper.inject( pageContext, zeroContentsTag );
													}
													zeroContentsTag.setPageContext( pageContext );
													zeroContentsTag.setParent( (Tag) zeroPageButtonBarTag );
													_activeTag = (JspTag) zeroContentsTag;
													zeroContentsResult = zeroContentsTag.doStartTag();
													if( zeroContentsResult != Tag.SKIP_BODY )
													{
														if( zeroContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
														{
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( __eussubcomponents_roles.block39Bytes, "\n\t\t\t\t\t\t\t      " );

														// For component type 3, single mode offers view,
														// edit and delete, submitting the events
														// EUS_VIEW_SUB_COMPONENT, EUS_EDIT_SUB_COMPONENT and
														// EUS_REMOVE_SUB_COMPONENT through the shared
														// "event" parameter.
														if( iEUSComponentType == 3 )
														{
															bw.write( __eussubcomponents_roles.block40Bytes, "\n\t\t\t\t\t\t\t\t" );

															SubmitButtonTag viewSubmitTag = null;
															int viewSubmitResult = 0;
															if( viewSubmitTag == null )
															{
																viewSubmitTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, viewSubmitTag );
															}
															viewSubmitTag.setPageContext( pageContext );
															viewSubmitTag.setParent( (Tag) zeroContentsTag );
															viewSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															viewSubmitTag.setValue( "EUS_VIEW_SUB_COMPONENT" );
															viewSubmitTag.setText( eusBundle.getString( "EUS_VIEW_TEXT" ) );
															viewSubmitTag.setShortDesc( eusBundle.getString( "EUS_VIEW_TEXT" ) );
															_activeTag = (JspTag) viewSubmitTag;
															viewSubmitResult = viewSubmitTag.doStartTag();
															if( viewSubmitResult != Tag.SKIP_BODY && viewSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( viewSubmitTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, viewSubmitTag );
																return;
															}
															_activeTag = viewSubmitTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, viewSubmitTag );
															viewSubmitTag.release();
															bw.write( __eussubcomponents_roles.block40Bytes, "\n\t\t\t\t\t\t\t\t" );

															SubmitButtonTag editSubmitTag = null;
															int editSubmitResult = 0;
															if( editSubmitTag == null )
															{
																editSubmitTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, editSubmitTag );
															}
															editSubmitTag.setPageContext( pageContext );
															editSubmitTag.setParent( (Tag) zeroContentsTag );
															editSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															editSubmitTag.setValue( "EUS_EDIT_SUB_COMPONENT" );
															editSubmitTag.setText( eusBundle.getString( "EUS_EDIT_TEXT" ) );
															editSubmitTag.setShortDesc( eusBundle.getString( "EUS_EDIT_TEXT" ) );
															_activeTag = (JspTag) editSubmitTag;
															editSubmitResult = editSubmitTag.doStartTag();
															if( editSubmitResult != Tag.SKIP_BODY && editSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( editSubmitTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, editSubmitTag );
																return;
															}
															_activeTag = editSubmitTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, editSubmitTag );
															editSubmitTag.release();
															bw.write( __eussubcomponents_roles.block41Bytes, "                                                        \n\t\t\t\t\t\t\t\t" );

															SubmitButtonTag deleteSubmitTag = null;
															int deleteSubmitResult = 0;
															if( deleteSubmitTag == null )
															{
																deleteSubmitTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, deleteSubmitTag );
															}
															deleteSubmitTag.setPageContext( pageContext );
															deleteSubmitTag.setParent( (Tag) zeroContentsTag );
															deleteSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															// Delete submits EUS_REMOVE_SUB_COMPONENT; the
															// revoke buttons for other component types submit
															// the same event and differ only in their label.
															deleteSubmitTag.setValue( "EUS_REMOVE_SUB_COMPONENT" );
															deleteSubmitTag.setText( eusBundle.getString( "EUS_DELETE_TEXT" ) );
															deleteSubmitTag.setShortDesc( eusBundle.getString( "EUS_DELETE_TEXT" ) );
															_activeTag = (JspTag) deleteSubmitTag;
															deleteSubmitResult = deleteSubmitTag.doStartTag();
															if( deleteSubmitResult != Tag.SKIP_BODY && deleteSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( deleteSubmitTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, deleteSubmitTag );
																return;
															}
															_activeTag = deleteSubmitTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, deleteSubmitTag );
															deleteSubmitTag.release();
															bw.write( __eussubcomponents_roles.block39Bytes, "\n\t\t\t\t\t\t\t      " );

														}
														else
														{
															// For other component types, single mode offers view
															// and revoke; there is no edit here.
															bw.write( __eussubcomponents_roles.block42Bytes, " \n\t\t\t\t\t\t\t\t" );
															// view
															SubmitButtonTag viewSubmitAltTag = null;
															int viewSubmitAltResult = 0;
															if( viewSubmitAltTag == null )
															{
																viewSubmitAltTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, viewSubmitAltTag );
															}
															viewSubmitAltTag.setPageContext( pageContext );
															viewSubmitAltTag.setParent( (Tag) zeroContentsTag );
															viewSubmitAltTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															viewSubmitAltTag.setValue( "EUS_VIEW_SUB_COMPONENT" );
															viewSubmitAltTag.setText( eusBundle.getString( "EUS_VIEW_TEXT" ) );
															viewSubmitAltTag.setShortDesc( eusBundle.getString( "EUS_VIEW_TEXT" ) );
															_activeTag = (JspTag) viewSubmitAltTag;
															viewSubmitAltResult = viewSubmitAltTag.doStartTag();
															if( viewSubmitAltResult != Tag.SKIP_BODY && viewSubmitAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( viewSubmitAltTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, viewSubmitAltTag );
																return;
															}
															_activeTag = viewSubmitAltTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, viewSubmitAltTag );
															viewSubmitAltTag.release();
															// revoke
															// access
															bw.write( __eussubcomponents_roles.block40Bytes, "\n\t\t\t\t\t\t\t\t" );

															SubmitButtonTag revokeSubmitTag = null;
															int revokeSubmitResult = 0;
															if( revokeSubmitTag == null )
															{
																revokeSubmitTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, revokeSubmitTag );
															}
															revokeSubmitTag.setPageContext( pageContext );
															revokeSubmitTag.setParent( (Tag) zeroContentsTag );
															revokeSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															// Revoke is labelled with EUS_REVOKE_TEXT but sends
															// the same EUS_REMOVE_SUB_COMPONENT event as delete,
															// so the request handler cannot tell the two labels
															// apart by event.
															revokeSubmitTag.setValue( "EUS_REMOVE_SUB_COMPONENT" );
															revokeSubmitTag.setText( eusBundle.getString( "EUS_REVOKE_TEXT" ) );
															revokeSubmitTag.setShortDesc( eusBundle.getString( "EUS_REVOKE_TEXT" ) );
															_activeTag = (JspTag) revokeSubmitTag;
															revokeSubmitResult = revokeSubmitTag.doStartTag();
															if( revokeSubmitResult != Tag.SKIP_BODY && revokeSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( revokeSubmitTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, revokeSubmitTag );
																return;
															}
															_activeTag = revokeSubmitTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, revokeSubmitTag );
															revokeSubmitTag.release();
															bw.write( __eussubcomponents_roles.block43Bytes, "\n\t\t\t\t\t\t\t       " );

														}
														bw.write( __eussubcomponents_roles.block38Bytes, "\n\t\t\t\t\t\t\t" );

													}
													if( zeroContentsTag.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags( pageContext, zeroContentsTag );
														return;
													}
													_activeTag = zeroContentsTag.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, zeroContentsTag );
													zeroContentsTag.release();
													bw.write( __eussubcomponents_roles.block44Bytes, "\n\t\t\t\t\t\t" );

												}
												if( zeroPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags( pageContext, zeroPageButtonBarTag );
													return;
												}
												_activeTag = zeroPageButtonBarTag.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, zeroPageButtonBarTag );
												zeroPageButtonBarTag.release();
												bw.write( __eussubcomponents_roles.block36Bytes, "\n\t\t\t\t\t" );

											}
											if( zeroCaseTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags( pageContext, zeroCaseTag );
												return;
											}
											_activeTag = zeroCaseTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, zeroCaseTag );
											zeroCaseTag.release();
											bw.write( __eussubcomponents_roles.block45Bytes, "\t\n\t\t\t\t\t" );

											CaseTag oneCaseTag = null;
											int oneCaseResult = 0;
											if( oneCaseTag == null )
											{
												oneCaseTag = new CaseTag();
												DependencyInjectionHelper.inject( pageContext, oneCaseTag );
											}
											oneCaseTag.setPageContext( pageContext );
											oneCaseTag.setParent( (Tag) actionSwitcherTag );
											// Case "1", multiple selection: only the bulk removal
											// action is offered, since view and edit need a single
											// row.
											oneCaseTag.setName( (String) JspRuntimeUtils.convertType( "1", String.class ) );
											_activeTag = (JspTag) oneCaseTag;
											oneCaseResult = oneCaseTag.doStartTag();
											if( oneCaseResult != Tag.SKIP_BODY )
											{
												if( oneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( __eussubcomponents_roles.block44Bytes, "\n\t\t\t\t\t\t" );

												PageButtonBarTag onePageButtonBarTag = null;
												int onePageButtonBarResult = 0;
												if( onePageButtonBarTag == null )
												{
													onePageButtonBarTag = new PageButtonBarTag();
													DependencyInjectionHelper.inject( pageContext, onePageButtonBarTag );
												}
												onePageButtonBarTag.setPageContext( pageContext );
												onePageButtonBarTag.setParent( (Tag) oneCaseTag );
												_activeTag = (JspTag) onePageButtonBarTag;
												onePageButtonBarResult = onePageButtonBarTag.doStartTag();
												if( onePageButtonBarResult != Tag.SKIP_BODY )
												{
													if( onePageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( __eussubcomponents_roles.block38Bytes, "\n\t\t\t\t\t\t\t" );

													ContentsTag oneContentsTag = null;
													int oneContentsResult = 0;
													if( oneContentsTag == null )
													{
														oneContentsTag = new ContentsTag();
														DependencyInjectionHelper.inject( pageContext, oneContentsTag );
													}
													oneContentsTag.setPageContext( pageContext );
													oneContentsTag.setParent( (Tag) onePageButtonBarTag );
													_activeTag = (JspTag) oneContentsTag;
													oneContentsResult = oneContentsTag.doStartTag();
													if( oneContentsResult != Tag.SKIP_BODY )
													{
														if( oneContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
														{
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( __eussubcomponents_roles.block39Bytes, "\n\t\t\t\t\t\t\t      " );

														// For component type 3 the bulk action is labelled
														// delete; for other types it is labelled revoke.
														// Both submit EUS_REMOVE_SUB_COMPONENT.
														if( iEUSComponentType == 3 )
														{
															bw.write( __eussubcomponents_roles.block40Bytes, "\n\t\t\t\t\t\t\t\t" );

															SubmitButtonTag removeSubmitTag = null;
															int removeSubmitResult = 0;
															if( removeSubmitTag == null )
															{
																removeSubmitTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, removeSubmitTag );
															}
															removeSubmitTag.setPageContext( pageContext );
															removeSubmitTag.setParent( (Tag) oneContentsTag );
															removeSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															removeSubmitTag.setValue( "EUS_REMOVE_SUB_COMPONENT" );
															removeSubmitTag.setText( eusBundle.getString( "EUS_DELETE_TEXT" ) );
															removeSubmitTag.setShortDesc( eusBundle.getString( "EUS_DELETE_TEXT" ) );
															_activeTag = (JspTag) removeSubmitTag;
															removeSubmitResult = removeSubmitTag.doStartTag();
															if( removeSubmitResult != Tag.SKIP_BODY && removeSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( removeSubmitTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, removeSubmitTag );
																return;
															}
															_activeTag = removeSubmitTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, removeSubmitTag );
															removeSubmitTag.release();
															bw.write( __eussubcomponents_roles.block39Bytes, "\n\t\t\t\t\t\t\t      " );

														}
														else
														{
															// Bulk revoke for component types other than 3,
															// built like the single-mode revoke button.
															bw.write( __eussubcomponents_roles.block42Bytes, " \n\t\t\t\t\t\t\t\t" );
															// revoke
															// access
															SubmitButtonTag removeRevokeSubmitTag = null;
															int removeRevokeSubmitResult = 0;
															if( removeRevokeSubmitTag == null )
															{
																removeRevokeSubmitTag = new SubmitButtonTag();
																DependencyInjectionHelper.inject( pageContext, removeRevokeSubmitTag );
															}
															removeRevokeSubmitTag.setPageContext( pageContext );
															removeRevokeSubmitTag.setParent( (Tag) oneContentsTag );
															removeRevokeSubmitTag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
															removeRevokeSubmitTag.setValue( "EUS_REMOVE_SUB_COMPONENT" );
															removeRevokeSubmitTag.setText( eusBundle.getString( "EUS_REVOKE_TEXT" ) );
															removeRevokeSubmitTag.setShortDesc( eusBundle.getString( "EUS_REVOKE_TEXT" ) );
															_activeTag = (JspTag) removeRevokeSubmitTag;
															removeRevokeSubmitResult = removeRevokeSubmitTag.doStartTag();
															if( removeRevokeSubmitResult != Tag.SKIP_BODY && removeRevokeSubmitResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															if( removeRevokeSubmitTag.doEndTag() == Tag.SKIP_PAGE )
															{
																_activeTag = null;
																_releaseTags( pageContext, removeRevokeSubmitTag );
																return;
															}
															_activeTag = removeRevokeSubmitTag.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, removeRevokeSubmitTag );
															removeRevokeSubmitTag.release();
															bw.write( __eussubcomponents_roles.block43Bytes, "\n\t\t\t\t\t\t\t       " );

														}
														bw.write( __eussubcomponents_roles.block38Bytes, "\n\t\t\t\t\t\t\t" );

													}
													if( oneContentsTag.doEndTag() == Tag.SKIP_PAGE )
													{
														_activeTag = null;
														_releaseTags( pageContext, oneContentsTag );
														return;
													}
													_activeTag = oneContentsTag.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, oneContentsTag );
													oneContentsTag.release();
													bw.write( __eussubcomponents_roles.block44Bytes, "\n\t\t\t\t\t\t" );

												}
												if( onePageButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
												{
													_activeTag = null;
													_releaseTags( pageContext, onePageButtonBarTag );
													return;
												}
												_activeTag = onePageButtonBarTag.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, onePageButtonBarTag );
												onePageButtonBarTag.release();
												bw.write( __eussubcomponents_roles.block36Bytes, "\n\t\t\t\t\t" );

											}
											if( oneCaseTag.doEndTag() == Tag.SKIP_PAGE )
											{
												_activeTag = null;
												_releaseTags( pageContext, oneCaseTag );
												return;
											}
											_activeTag = oneCaseTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, oneCaseTag );
											oneCaseTag.release();
											bw.write( __eussubcomponents_roles.block8Bytes, "\n\t\t\t\t" );

										}
										// Closing the action switcher after both cases; as with
										// every tag, SKIP_PAGE here releases this switcher and all
										// enclosing tags, then ends the page.
										if( actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE )
										{
											_activeTag = null;
											_releaseTags( pageContext, actionSwitcherTag );
											return;
										}
										_activeTag = actionSwitcherTag.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, actionSwitcherTag );
										actionSwitcherTag.release();
										bw.write( __eussubcomponents_roles.block46Bytes, "\n                          " );

									}
									// Written whether or not action buttons were built, so the
									// whitespace inside the action bar is the same for empty and
									// non-empty tables.
									bw.write( __eussubcomponents_roles.block47Bytes, "\n                      " );

								}
								if( tableActionsTag.doEndTag() == Tag.SKIP_PAGE )
								{
									_activeTag = null;
									_releaseTags( pageContext, tableActionsTag );
									return;
								}
								_activeTag = tableActionsTag.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, tableActionsTag );
								tableActionsTag.release();
								bw.write( __eussubcomponents_roles.block48Bytes, "\n                " );

							}
							// Closing order mirrors opening order: table, data scope, cell, row,
							// then the outer layout. Each close restores _activeTag to the parent
							// before releasing, so the catch block never sees a released tag.
							if( tableTag.doEndTag() == Tag.SKIP_PAGE )
							{
								_activeTag = null;
								_releaseTags( pageContext, tableTag );
								return;
							}
							_activeTag = tableTag.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, tableTag );
							tableTag.release();
							bw.write( __eussubcomponents_roles.block9Bytes, "\n            " );

						}
						if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext, dataScopeTag );
							return;
						}
						_activeTag = dataScopeTag.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
						dataScopeTag.release();
						bw.write( __eussubcomponents_roles.block9Bytes, "\n            " );

					}
					if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
					{
						_activeTag = null;
						_releaseTags( pageContext, cellFormatTag );
						return;
					}
					_activeTag = cellFormatTag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
					cellFormatTag.release();
					bw.write( __eussubcomponents_roles.block49Bytes, "\n          " );

				}
				if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
				{
					_activeTag = null;
					_releaseTags( pageContext, rowLayoutTag );
					return;
				}
				_activeTag = rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
				rowLayoutTag.release();
				bw.write( __eussubcomponents_roles.block50Bytes, "\n       " );

			}
			// The outer layout is closed last; its parent is null, so after this _activeTag is
			// null and a later failure releases nothing.
			if( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
			{
				_activeTag = null;
				_releaseTags( pageContext, tableLayoutTag );
				return;
			}
			_activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
			tableLayoutTag.release();
			// Final trailing text of the page, written after every tag has been released.
			bw.write( __eussubcomponents_roles.block51Bytes, "   \n            \n                                 \n\n" );

		}
		catch( Throwable throwable )
		{
			// A SkipPageException means a tag ended the page deliberately; it returns quietly with
			// no error page and without releasing _activeTag.
			if( throwable instanceof SkipPageException )
			{
				return;
			}
			// Any body writers pushed onto the page context are popped until the writer is the one
			// the page started with, so the error page writes to the real response writer.
			while( out != null && out != originalOut )
			{
				out = pageContext.popBody();
			}
			// Tears down every tag still open at the moment of failure, starting from the
			// innermost recorded in _activeTag.
			_releaseTags( pageContext, _activeTag );
			// The container's page-exception handling takes over from here, either forwarding to
			// an error page or rethrowing as a servlet exception.
			pageContext.handlePageException( throwable );
		}
	}

	/**
	 * Opens the contents tag of the selection-mode drop-down and, inside it, the "single" option
	 * followed by the "multiple" option. It returns true only when one of these tags asked to skip
	 * the page, after releasing its chain, and false when the drop-down contents closed normally;
	 * request and response are passed along but not used.
	 */
	private boolean renderChoiceContentsA( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( (Tag) parent );
		_activeTag = (JspTag) contentsTag;
		contentsResult = contentsTag.doStartTag();
		if( contentsResult != Tag.SKIP_BODY )
		{
			if( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( __eussubcomponents_roles.block8Bytes, "\n\t\t\t\t" );

			// Options are added in order, single before multiple, so the drop-down lists value "0"
			// first; a true result from either helper ends this method at once with true.
			if( this.renderSingleOptionA( request, response, pageContext, _activeTag, contentsTag ) )
			{
				return true;
			}
			bw.write( __eussubcomponents_roles.block8Bytes, "\n\t\t\t\t" );

			if( this.renderMultipleOptionA( request, response, pageContext, _activeTag, contentsTag ) )
			{
				return true;
			}
			bw.write( __eussubcomponents_roles.block7Bytes, "\n\t\t\t" );

		}
		// Closing the contents tag; SKIP_PAGE releases it together with the drop-down, cell, row
		// and layout above it through the parent links.
		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * Adds the option with value "0" whose text is bound to "SINGLE@dbMsgs". It returns true only
	 * if the option tag's doEndTag returned SKIP_PAGE, in which case the option and every tag
	 * above it have been released.
	 */
	private boolean renderSingleOptionA( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag singleOptionTag = null;
		int singleOptionResult = 0;
		if( singleOptionTag == null )
		{
			singleOptionTag = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, singleOptionTag );
		}
		singleOptionTag.setPageContext( pageContext );
		singleOptionTag.setParent( (Tag) parent );
		singleOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SINGLE@dbMsgs", String.class ) );
		// Value "0" is the default mode set at the top of _jspService, so when no mode attribute
		// is present the drop-down shows this option as selected.
		singleOptionTag.setValue( (String) JspRuntimeUtils.convertType( "0", String.class ) );
		_activeTag = (JspTag) singleOptionTag;
		singleOptionResult = singleOptionTag.doStartTag();
		if( singleOptionResult != Tag.SKIP_BODY && singleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// The option has no body, so only doEndTag decides whether the page continues; false tells
		// the caller to go on with the next option.
		if( singleOptionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, singleOptionTag );
			return true;
		}
		_activeTag = singleOptionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, singleOptionTag );
		singleOptionTag.release();
		return false;
	}

	/**
	 * Adds the option with value "1" whose text is bound to "MULTIPLE@dbMsgs"; choosing it makes
	 * both switchers in _jspService show their "1" case. It returns true only after a SKIP_PAGE,
	 * with the chain already released.
	 */
	private boolean renderMultipleOptionA( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag multipleOptionTag = null;
		int multipleOptionResult = 0;
		if( multipleOptionTag == null )
		{
			multipleOptionTag = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, multipleOptionTag );
		}
		multipleOptionTag.setPageContext( pageContext );
		multipleOptionTag.setParent( (Tag) parent );
		multipleOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType( "MULTIPLE@dbMsgs", String.class ) );
		// The option values "0" and "1" must match the CaseTag names in the selection and action
		// switchers; otherwise a chosen mode falls through to the switchers' default case "0".
		multipleOptionTag.setValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
		_activeTag = (JspTag) multipleOptionTag;
		multipleOptionResult = multipleOptionTag.doStartTag();
		if( multipleOptionResult != Tag.SKIP_BODY && multipleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( multipleOptionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, multipleOptionTag );
			return true;
		}
		_activeTag = multipleOptionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, multipleOptionTag );
		multipleOptionTag.release();
		return false;
	}

	/**
	 * Drop-down contents for the non-type-3 toolbar; it behaves like renderChoiceContentsA,
	 * creating the same two options in the same order, and returns true only when the page must
	 * stop.
	 */
	private boolean renderChoiceContentsB( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( (Tag) parent );
		_activeTag = (JspTag) contentsTag;
		contentsResult = contentsTag.doStartTag();
		if( contentsResult != Tag.SKIP_BODY )
		{
			if( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( __eussubcomponents_roles.block8Bytes, "\n\t\t\t\t" );

			// Single option first, then multiple, exactly as in the type-3 toolbar, so both
			// toolbars list the modes in the same order.
			if( this.renderSingleOptionB( request, response, pageContext, _activeTag, contentsTag ) )
			{
				return true;
			}
			bw.write( __eussubcomponents_roles.block8Bytes, "\n\t\t\t\t" );

			if( this.renderMultipleOptionB( request, response, pageContext, _activeTag, contentsTag ) )
			{
				return true;
			}
			bw.write( __eussubcomponents_roles.block7Bytes, "\n\t\t\t" );

		}
		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * Value "0" option for the second toolbar; identical in text binding, value and return rule to
	 * renderSingleOptionA.
	 */
	private boolean renderSingleOptionB( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag singleOptionTag = null;
		int singleOptionResult = 0;
		if( singleOptionTag == null )
		{
			singleOptionTag = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, singleOptionTag );
		}
		singleOptionTag.setPageContext( pageContext );
		singleOptionTag.setParent( (Tag) parent );
		singleOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SINGLE@dbMsgs", String.class ) );
		singleOptionTag.setValue( (String) JspRuntimeUtils.convertType( "0", String.class ) );
		_activeTag = (JspTag) singleOptionTag;
		singleOptionResult = singleOptionTag.doStartTag();
		if( singleOptionResult != Tag.SKIP_BODY && singleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( singleOptionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, singleOptionTag );
			return true;
		}
		_activeTag = singleOptionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, singleOptionTag );
		singleOptionTag.release();
		return false;
	}

	/**
	 * Value "1" option for the second toolbar; identical in text binding, value and return rule to
	 * renderMultipleOptionA.
	 */
	private boolean renderMultipleOptionB( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent )
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OptionTag multipleOptionTag = null;
		int multipleOptionResult = 0;
		if( multipleOptionTag == null )
		{
			multipleOptionTag = new OptionTag();
			DependencyInjectionHelper.inject( pageContext, multipleOptionTag );
		}
		multipleOptionTag.setPageContext( pageContext );
		multipleOptionTag.setParent( (Tag) parent );
		multipleOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType( "MULTIPLE@dbMsgs", String.class ) );
		multipleOptionTag.setValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
		_activeTag = (JspTag) multipleOptionTag;
		multipleOptionResult = multipleOptionTag.doStartTag();
		if( multipleOptionResult != Tag.SKIP_BODY && multipleOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( multipleOptionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, multipleOptionTag );
			return true;
		}
		_activeTag = multipleOptionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, multipleOptionTag );
		multipleOptionTag.release();
		return false;
	}

	/**
	 * Attaches a table format with "rowBanding" to the sub-component table so rows are shown in
	 * alternating bands. It returns true only if the format tag's doEndTag returned SKIP_PAGE,
	 * after releasing the format tag and the chain above it.
	 */
	private boolean renderTableFormat( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableFormatTag tableFormatTag = null;
		int tableFormatResult = 0;
		if( tableFormatTag == null )
		{
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject( pageContext, tableFormatTag );
		}
		tableFormatTag.setPageContext( pageContext );
		tableFormatTag.setParent( (Tag) parent );
		// The banding value is passed as text through convertType like the other attributes; the
		// format tag has no body of its own.
		tableFormatTag.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", String.class ) );
		_activeTag = (JspTag) tableFormatTag;
		tableFormatResult = tableFormatTag.doStartTag();
		if( tableFormatResult != Tag.SKIP_BODY && tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( tableFormatTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, tableFormatTag );
			return true;
		}
		_activeTag = tableFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tableFormatTag );
		tableFormatTag.release();
		return false;
	}

	/**
	 * Sets "textFormat" as the data format of the first, linked column. It returns true only when
	 * the format tag ends the page, in which case its chain, including the column, table and outer
	 * tags, has been released.
	 */
	private boolean renderColumnFormatA( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int columnFormatResult = 0;
		if( columnFormatTag == null )
		{
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, columnFormatTag );
		}
		columnFormatTag.setPageContext( pageContext );
		columnFormatTag.setParent( (Tag) parent );
		// The format applies to the column whose ColumnTag is the parent passed in; the caller
		// calls this after the header is closed and before the link cell is opened.
		columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
		_activeTag = (JspTag) columnFormatTag;
		columnFormatResult = columnFormatTag.doStartTag();
		if( columnFormatResult != Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, columnFormatTag );
			return true;
		}
		_activeTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, columnFormatTag );
		columnFormatTag.release();
		return false;
	}

	/**
	 * Same "textFormat" data format for every column after the first; behaviour and return rule
	 * match renderColumnFormatA.
	 */
	private boolean renderColumnFormatB( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int columnFormatResult = 0;
		if( columnFormatTag == null )
		{
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, columnFormatTag );
		}
		columnFormatTag.setPageContext( pageContext );
		columnFormatTag.setParent( (Tag) parent );
		columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
		_activeTag = (JspTag) columnFormatTag;
		columnFormatResult = columnFormatTag.doStartTag();
		if( columnFormatResult != Tag.SKIP_BODY && columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, columnFormatTag );
			return true;
		}
		_activeTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, columnFormatTag );
		columnFormatTag.release();
		return false;
	}

	/**
	 * Opens the switcher case named "0" and puts single selection inside it. It returns true only
	 * if the single-selection tag or this case tag asked to skip the page, so the selection
	 * switcher in _jspService must stop without closing its own tags again.
	 */
	private boolean renderZeroCase( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag zeroCaseTag = null;
		int zeroCaseResult = 0;
		if( zeroCaseTag == null )
		{
			zeroCaseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, zeroCaseTag );
		}
		zeroCaseTag.setPageContext( pageContext );
		zeroCaseTag.setParent( (Tag) parent );
		// The name "0" matches the switcher's default case, so this case is shown both when the
		// mode is explicitly "0" and when it matches no case.
		zeroCaseTag.setName( (String) JspRuntimeUtils.convertType( "0", String.class ) );
		_activeTag = (JspTag) zeroCaseTag;
		zeroCaseResult = zeroCaseTag.doStartTag();
		if( zeroCaseResult != Tag.SKIP_BODY )
		{
			if( zeroCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( __eussubcomponents_roles.block25Bytes, " \n\t\t\t\t\t  " );

			// A true result from the single-selection helper means its chain, including this case
			// tag, is already released, so this method returns at once without calling doEndTag on
			// the case.
			if( this.renderSingleSelection( request, response, pageContext, _activeTag, zeroCaseTag ) )
			{
				return true;
			}
			bw.write( __eussubcomponents_roles.block27Bytes, "\n \t\t\t\t\t " );

		}
		if( zeroCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, zeroCaseTag );
			return true;
		}
		_activeTag = zeroCaseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, zeroCaseTag );
		zeroCaseTag.release();
		return false;
	}

	/**
	 * Adds a single-selection control with index 0 selected, so with at least one row the first
	 * row starts out chosen. Its label and short description are bound to
	 * "EUS_SELECT_TEXT@eusMsgs"; it returns true only after a SKIP_PAGE.
	 */
	private boolean renderSingleSelection( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = 0;
		if( singleSelectionTag == null )
		{
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject( pageContext, singleSelectionTag );
		}
		singleSelectionTag.setPageContext( pageContext );
		singleSelectionTag.setParent( (Tag) parent );
		// The selected index is passed as the text "0"; with an empty table there is no row at
		// index 0 to select.
		singleSelectionTag.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0", String.class ) );
		singleSelectionTag.setTextBinding( (String) JspRuntimeUtils.convertType( "EUS_SELECT_TEXT@eusMsgs", String.class ) );
		singleSelectionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EUS_SELECT_TEXT@eusMsgs", String.class ) );
		_activeTag = (JspTag) singleSelectionTag;
		singleSelectionResult = singleSelectionTag.doStartTag();
		if( singleSelectionResult != Tag.SKIP_BODY )
		{
			if( singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Unlike the option and button tags, this selection tag may take a body; only
			// whitespace is written inside it.
			bw.write( __eussubcomponents_roles.block26Bytes, "\n\t\t\t\t\t  " );

		}
		if( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, singleSelectionTag );
			return true;
		}
		_activeTag = singleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, singleSelectionTag );
		singleSelectionTag.release();
		return false;
	}

	/**
	 * Opens the switcher case named "1" and puts multiple selection inside it. It returns true
	 * only when a tag in it ends the page, with the chain already released, and false otherwise so
	 * the switcher in _jspService can close normally.
	 */
	private boolean renderOneCase( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag oneCaseTag = null;
		int oneCaseResult = 0;
		if( oneCaseTag == null )
		{
			oneCaseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, oneCaseTag );
		}
		oneCaseTag.setPageContext( pageContext );
		oneCaseTag.setParent( (Tag) parent );
		// The name "1" must equal the drop-down's multiple option value, so choosing that option
		// makes the switcher show this case.
		oneCaseTag.setName( (String) JspRuntimeUtils.convertType( "1", String.class ) );
		_activeTag = (JspTag) oneCaseTag;
		oneCaseResult = oneCaseTag.doStartTag();
		if( oneCaseResult != Tag.SKIP_BODY )
		{
			if( oneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( __eussubcomponents_roles.block29Bytes, "  \t\t\t\t\t \n\t\t\t\t\t  " );

			if( this.renderMultipleSelection( request, response, pageContext, _activeTag, oneCaseTag ) )
			{
				return true;
			}
			bw.write( __eussubcomponents_roles.block24Bytes, "\n\t\t\t\t\t " );

		}
		if( oneCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, oneCaseTag );
			return true;
		}
		_activeTag = oneCaseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, oneCaseTag );
		oneCaseTag.release();
		return false;
	}

	/**
	 * Adds a multiple-selection control whose short description is bound to
	 * "EUS_SELECT_TEXT@eusMsgs". No selected index is set, unlike single selection, so no rows
	 * start out chosen; it returns true only after SKIP_PAGE, with its chain released.
	 */
	private boolean renderMultipleSelection( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MultipleSelectionTag multipleSelectionTag = null;
		int multipleSelectionResult = 0;
		if( multipleSelectionTag == null )
		{
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject( pageContext, multipleSelectionTag );
		}
		multipleSelectionTag.setPageContext( pageContext );
		multipleSelectionTag.setParent( (Tag) parent );
		multipleSelectionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EUS_SELECT_TEXT@eusMsgs", String.class ) );
		_activeTag = (JspTag) multipleSelectionTag;
		multipleSelectionResult = multipleSelectionTag.doStartTag();
		if( multipleSelectionResult != Tag.SKIP_BODY )
		{
			if( multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( __eussubcomponents_roles.block30Bytes, "\t\t\t\t\t \n\t\t\t\t\t " );

		}
		// Closing the multiple-selection tag is the last step of the one case; false returns
		// control to renderOneCase, which writes its trailing whitespace and closes the case.
		if( multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext, multipleSelectionTag );
			return true;
		}
		_activeTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, multipleSelectionTag );
		multipleSelectionTag.release();
		return false;
	}

}
