/*
 * Renders the LOB settings section of a table form by driving a tree of UIX tags and writing fixed
 * text between them. _jspService writes each piece of text as a pre-encoded byte array and takes
 * each tag through setPageContext, setParent, its attribute setters, doStartTag and doEndTag, with
 * child tags run inside the parent's body. Most leaf tags and small subtrees live in private
 * boolean helpers, which return true when a tag answers SKIP_PAGE so that the caller returns at
 * once. Six BundleTag helpers run first inside the DataScopeTag, ahead of every tag whose KEY@name
 * binding uses one of the bundle names they set. A JavaScript block written before the form uses
 * the order of the retention radios to enable or disable the size and seconds fields. The storage
 * header ends with a page include and a RefTag, and _isStale/_staticIsStale let the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._database._schema._utilities;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Keeps no instance fields: the text chunks, their byte arrays and the encoding flag are static
 * and shared by every request, while each request builds its own tag handlers and PageContext.
 * Implementing StaleIndicator is what lets the container call _isStale on an instance.
 */
public final class __lobstorageinclude extends JspBase implements StaleIndicator
{

	/**
	 * Releases an open tag and every ancestor above it after rendering stops early or fails. It
	 * follows getParent() links upward, so a call on chunkInputTag visits chunkInputTag,
	 * rowLayoutTag, tableLayoutTag, labeledFieldLayoutTag, headerTag, dataScopeTag and
	 * buildTreeTag, then stops because buildTreeTag's parent was set to null. The ancestors are
	 * released here without their doEndTag ever running.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// A null start, as when currentTag was never set, returns at once without doing anything.
		while (t != null)
		{
			// preDestroy runs for every handler in the chain, classic Tag or SimpleTag, and it
			// runs before release().
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				// The handler is kept in tmp and its parent is read before release() is called, so
				// the upward walk does not depend on what release() leaves in the handler.
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try
				{
					// An exception from one handler's release() is dropped so that the walk still
					// reaches and releases the remaining ancestors.
					tmp.release();
				}
				catch (Exception e)
				{
				/* swallow if tag throws exception on release */
				}
			}
			else
			{
				// The SimpleTag interface has no release() method, so for such a handler the walk
				// only moves on to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	// Reports whether the JSP source has changed since this class was generated.
	public boolean _isStale()
	{
		boolean stale;
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// ServletContext implements that interface; the instance method adds nothing beyond the
		// static check.
		stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Static so the container can run the check without an instance. It passes the page's resource
	 * path, a stored timestamp, a version string and a time zone ID to isResourceStale and returns
	 * its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/schema/utilities/lobStorageInclude.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
			return true;
		
		return false;
	}
	
	/**
	 * Starts true and is set false only by toBytes when the encoding is unsupported. It must be
	 * declared and initialized before the textNBytes fields: if it came after them, its own
	 * initializer would run later and reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it is filled in textual
	 * order during class initialization. It has to stay above the textNBytes fields, or toBytes
	 * would run while it is still null and getBytes would fail with a NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text chunk once, at class initialization, so requests can write bytes without
	 * encoding them again. ISO-8859-1 is a charset every Java platform must support, so the catch
	 * branch would only matter on a runtime without it; there it returns null and clears
	 * encodedBytesOk.
	 */
	private static byte[] toBytes(String block)
	{
		try
		{	return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException u)
		{	encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each textN string is paired with textNBytes, its ISO-8859-1 encoding. Every write passes
	 * both, so ByteWriter has the bytes and the characters. The chunks are the whitespace and
	 * markup that sit between the tags.
	 */
	private static final String text0 = " \n\n";
	/**
	 * Runs during static initialization and can be null only when toBytes hit the
	 * unsupported-encoding branch.
	 */
	private static final byte[] text0Bytes = toBytes(text0);
	private static final String text1 = "\n";
	private static final byte[] text1Bytes = toBytes(text1);
	private static final String text2 = "\n\n";
	private static final byte[] text2Bytes = toBytes(text2);
	/**
	 * Client script written once before the form. setRetentionTypeSelected enables maxSize and
	 * maxUnit only when retention[1] is checked, and minSecs only when retention[2] is checked.
	 * initLOBStorageOptions applies the same rule once, disabling only. The indices count the
	 * radios named "retention" in the order they are written below: auto is 0, max is 1, min is 2
	 * and none is 3. Reordering or adding retention radios shifts which fields each radio unlocks.
	 */
	private static final String text3 = "\n\n<script language=\"javascript\">\n\nfunction setRetentionTypeSelected()\n{\n  bChecked = document.forms[0].retention[1].checked;\n  document.forms[0].maxSize.disabled=!bChecked;\n  document.forms[0].maxUnit.disabled=!bChecked;\n  bChecked = document.forms[0].retention[2].checked;\n  document.forms[0].minSecs.disabled=!bChecked;\n}\n\nfunction initLOBStorageOptions()\n{\n  if (!document.forms[0].retention[1].checked)\n  {\n    document.forms[0].maxSize.disabled=true;\n    document.forms[0].maxUnit.disabled=true;\n  }\n\n  if (!document.forms[0].retention[2].checked)\n    document.forms[0].minSecs.disabled=true;\n}\n</script>\n\n\n  ";
	/**
	 * Encoded like the other chunks. This one also holds the script text, whose characters all
	 * fall within ISO-8859-1.
	 */
	private static final byte[] text3Bytes = toBytes(text3);
	private static final String text4 = "\n  ";
	private static final byte[] text4Bytes = toBytes(text4);
	private static final String text5 = "\n\n    ";
	private static final byte[] text5Bytes = toBytes(text5);
	private static final String text6 = "\n    ";
	private static final byte[] text6Bytes = toBytes(text6);
	private static final String text7 = "\n\n     ";
	private static final byte[] text7Bytes = toBytes(text7);
	private static final String text8 = "\n     ";
	private static final byte[] text8Bytes = toBytes(text8);
	private static final String text9 = "\n      ";
	private static final byte[] text9Bytes = toBytes(text9);
	private static final String text10 = "\n        ";
	private static final byte[] text10Bytes = toBytes(text10);
	private static final String text11 = "\n          ";
	private static final byte[] text11Bytes = toBytes(text11);
	private static final String text12 = "\n         ";
	private static final byte[] text12Bytes = toBytes(text12);
	private static final String text13 = "  \n\n     ";
	private static final byte[] text13Bytes = toBytes(text13);
	private static final String text14 = "\n       ";
	private static final byte[] text14Bytes = toBytes(text14);
	private static final String text15 = " \n         ";
	private static final byte[] text15Bytes = toBytes(text15);
	private static final String text16 = "\n           ";
	private static final byte[] text16Bytes = toBytes(text16);
	private static final String text17 = "\n             ";
	private static final byte[] text17Bytes = toBytes(text17);
	private static final String text18 = "  \n         ";
	private static final byte[] text18Bytes = toBytes(text18);
	private static final String text19 = "  \n     ";
	private static final byte[] text19Bytes = toBytes(text19);
	private static final String text20 = "           \n\n";
	private static final byte[] text20Bytes = toBytes(text20);
	/**
	 * Fetched once when the class is initialized and shared by all requests.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It sets up the page context and byte writer, writes the tag tree
	 * depth-first, and on any tag's SKIP_PAGE releases the open chain and returns. Any other
	 * Throwable falls to the catch block at the end. Every helper call passes the innermost open
	 * handler as its parent, so the setParent chain always mirrors the nesting of the output.
	 */
	public void _jspService(
				javax.servlet.http.HttpServletRequest request,
				javax.servlet.http.HttpServletResponse response)
					throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Meant to name the innermost open handler. Each block sets it before doStartTag and
		// resets it to the parent after release, so the catch block knows where to start
		// releasing.
		JspTag currentTag = null;
		Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;
		// The standard JspFactory arguments: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on, so a full buffer is flushed rather than raising
		// an overflow.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Set before any body text is written, so the header is not blocked by an already
		// committed response.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// This cast requires the container's JspWriter to be WebLogic's ByteWriter; the
		// write(byte[], String) calls below exist only on that type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the static byte arrays use and whether they were encoded.
		// With a false flag the writer gets null arrays beside their strings.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Saved so the catch block can pop any pushed body writers until out is the page's own
		// writer again.
		JspWriter originalOut = out;
		// Creates the session if none exists, in line with the needsSession argument given to
		// getPageContext.
		request.getSession(true);
		try
		{
			// Leading whitespace of the page, written before the first tag opens.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text2Bytes, text2);
			bw.write(text1Bytes, text1);
{
			// Root of the UIX tree for this page, identified by the node ID "lobStorageInclude".
			// Every other tag here ends up below it in the parent chain.
			BuildTreeTag buildTreeTag = null;
			int buildTreeResult = 0;
			if (buildTreeTag == null)
			{
			buildTreeTag = new BuildTreeTag();
			// Injection happens once, right after construction and before any setter or lifecycle
			// call, so doStartTag already sees injected resources.
			DependencyInjectionHelper.inject(pageContext, buildTreeTag);
			}
			buildTreeTag.setPageContext(pageContext);
			// The null parent marks the top of the chain, and releaseTags stops its upward walk
			// here.
			buildTreeTag.setParent(null);
			buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType( "lobStorageInclude", String.class ));
			currentTag = buildTreeTag;
			// The return code decides what follows: SKIP_BODY skips the body, any other allowed
			// value writes it once, and the body is never repeated because no doAfterBody loop
			// runs.
			buildTreeResult = buildTreeTag.doStartTag();
			if (buildTreeResult != Tag.SKIP_BODY)
			{
				// None of these UIX tag classes implements BodyTag, so a buffered body cannot be
				// set up for them. A handler asking for one is treated as an error and the
				// exception goes to the catch block.
				if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text1Bytes, text1);
{
			// Opens the data scope that encloses both header sections and all the bundle
			// declarations. Its parent is buildTreeTag, so it takes the second place from the top
			// of the chain.
			DataScopeTag dataScopeTag = null;
			int dataScopeResult = 0;
			if (dataScopeTag == null)
			{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(buildTreeTag);
			currentTag = dataScopeTag;
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY)
			{
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text2Bytes, text2);
			bw.write(text1Bytes, text1);
			// The six bundle helpers run in this fixed order before any tag that uses their names:
			// dbMsgs, dbMsgs2, tableMsgs, tsMsgs, schmMsgs and AAMsgs. A true result means a
			// bundle tag returned SKIP_PAGE, and the helper has already released the chain.
			if (dbMsgsBundle(request, response, pageContext, currentTag, dataScopeTag))
				return;
			bw.write(text1Bytes, text1);
			if (dbMsgs2Bundle(request, response, pageContext, currentTag, dataScopeTag))
				return;
			bw.write(text1Bytes, text1);
			if (tableMsgsBundle(request, response, pageContext, currentTag, dataScopeTag))
				return;
			bw.write(text1Bytes, text1);
			if (tsMsgsBundle(request, response, pageContext, currentTag, dataScopeTag))
				return;
			bw.write(text1Bytes, text1);
			if (schmMsgsBundle(request, response, pageContext, currentTag, dataScopeTag))
				return;
			bw.write(text1Bytes, text1);
			if (aaMsgsBundle(request, response, pageContext, currentTag, dataScopeTag))
				return;
			// Writes the retention script, whose radio indices depend on the order of the four
			// "retention" radios further down.
			bw.write(text3Bytes, text3);
			bw.write(text4Bytes, text4);
{
			// First section header. Its title binding names key LOB_ATTRIBUTES in the bundle set
			// as dbMsgs.
			HeaderTag headerTag = null;
			int headerResult = 0;
			if (headerTag == null)
			{
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
			}
			headerTag.setPageContext(pageContext);
			headerTag.setParent(dataScopeTag);
			headerTag.setTextBinding((String)JspRuntimeUtils.convertType( "LOB_ATTRIBUTES@dbMsgs", String.class ));
			currentTag = headerTag;
			headerResult = headerTag.doStartTag();
			if (headerResult != Tag.SKIP_BODY)
			{
				if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text4Bytes, text4);
{
			// A one-column labeled layout holds every LOB attribute field; all the later fields
			// and rows in this section name it as parent.
			LabeledFieldLayoutTag labeledFieldLayoutTag = null;
			int labeledFieldLayoutResult = 0;
			if (labeledFieldLayoutTag == null)
			{
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
			}
			labeledFieldLayoutTag.setPageContext(pageContext);
			labeledFieldLayoutTag.setParent(headerTag);
			labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType( "1", String.class ));
			currentTag = labeledFieldLayoutTag;
			labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
			if (labeledFieldLayoutResult != Tag.SKIP_BODY)
			{
				if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text5Bytes, text5);
			bw.write(text6Bytes, text6);
			// Segment name field; its disabled binding is lobNameDisabled rather than the
			// lobDisabled used by the type radios.
			if (segmentNameInput(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text7Bytes, text7);
			bw.write(text8Bytes, text8);
{
			// First of two radios sharing the name lobStorageType, so the browser lets only one be
			// chosen. Rendering depends on versionEqualOrHigher11, and the one whose value equals
			// the lobStorageType data is shown selected.
			MessageRadioButtonTag basicRadioTag = null;
			int basicRadioResult = 0;
			if (basicRadioTag == null)
			{
			basicRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, basicRadioTag);
			}
			basicRadioTag.setPageContext(pageContext);
			basicRadioTag.setParent(labeledFieldLayoutTag);
			basicRadioTag.setName((String)JspRuntimeUtils.convertType( "lobStorageType", String.class ));
			basicRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11@", String.class ));
			basicRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "BASIC_LOB@tableMsgs", String.class ));
			basicRadioTag.setPromptBinding((String)JspRuntimeUtils.convertType( "LOB_STORAGE_TYPE@tableMsgs", String.class ));
			// A literal value set directly, so it is not passed through convertType. "basic" is
			// what this radio posts when chosen.
			basicRadioTag.setValue("basic");
			basicRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "lobStorageType@", String.class ));
			basicRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "lobDisabled@", String.class ));
			// Choosing a storage type posts the form named tblForm with event
			// changeLobStorageType, so the server can redraw the page for that type.
			basicRadioTag.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('tblForm', true, {event:'changeLobStorageType'})", String.class ));
			currentTag = basicRadioTag;
			basicRadioResult = basicRadioTag.doStartTag();
			if (basicRadioResult != Tag.SKIP_BODY)
			{
				if (basicRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from a handler's doEndTag ends the whole page. releaseTags closes this
			// handler and all its ancestors, and the method returns without writing the rest of
			// the text.
			if (basicRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, basicRadioTag);
				return;
			}
			// On the normal path the innermost open handler goes back to the parent before this
			// one is destroyed.
			currentTag = basicRadioTag.getParent();
			// preDestroy comes before release(), the same order releaseTags uses.
			DependencyInjectionHelper.preDestroy(pageContext, basicRadioTag);
			basicRadioTag.release();
}
			bw.write(text7Bytes, text7);
{
			// Second lobStorageType radio, posting "secure". It adds a tip bound to
			// SECURE_DESC@tableMsgs and has the same rendering, disabling and submit behavior as
			// the basic radio.
			MessageRadioButtonTag secureRadioTag = null;
			int secureRadioResult = 0;
			if (secureRadioTag == null)
			{
			secureRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, secureRadioTag);
			}
			secureRadioTag.setPageContext(pageContext);
			secureRadioTag.setParent(labeledFieldLayoutTag);
			secureRadioTag.setName((String)JspRuntimeUtils.convertType( "lobStorageType", String.class ));
			secureRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionEqualOrHigher11@", String.class ));
			secureRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "SECURE_LOB@tableMsgs", String.class ));
			secureRadioTag.setTipBinding((String)JspRuntimeUtils.convertType( "SECURE_DESC@tableMsgs", String.class ));
			secureRadioTag.setValue("secure");
			secureRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "lobStorageType@", String.class ));
			secureRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "lobDisabled@", String.class ));
			secureRadioTag.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('tblForm', true, {event:'changeLobStorageType'})", String.class ));
			currentTag = secureRadioTag;
			secureRadioResult = secureRadioTag.doStartTag();
			if (secureRadioResult != Tag.SKIP_BODY)
			{
				if (secureRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (secureRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, secureRadioTag);
				return;
			}
			currentTag = secureRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, secureRadioTag);
			secureRadioTag.release();
}
			bw.write(text7Bytes, text7);
			// A spacer with no size set, followed by one five units high, separating the
			// storage-type radios from the chunk prompt.
			if (plainSpacer(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
			if (spacerHeight5(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text5Bytes, text5);
			bw.write(text6Bytes, text6);
			// Prompt for the chunk field. Its labeled node ID LOB_CHUNK_ID must match the id given
			// to the chunk text input further down for the label to point at that field.
			if (chunkPrompt(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text6Bytes, text6);
{
			// Table layout holding the single row that pairs the chunk number with its unit
			// choice.
			TableLayoutTag tableLayoutTag = null;
			int tableLayoutResult = 0;
			if (tableLayoutTag == null)
			{
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
			}
			tableLayoutTag.setPageContext(pageContext);
			tableLayoutTag.setParent(labeledFieldLayoutTag);
			currentTag = tableLayoutTag;
			tableLayoutResult = tableLayoutTag.doStartTag();
			if (tableLayoutResult != Tag.SKIP_BODY)
			{
				if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text6Bytes, text6);
{
			// The row's children, the chunk input and the chunk unit choice, name this row as
			// their parent.
			RowLayoutTag rowLayoutTag = null;
			int rowLayoutResult = 0;
			if (rowLayoutTag == null)
			{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(tableLayoutTag);
			currentTag = rowLayoutTag;
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY)
			{
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text9Bytes, text9);
{
			// Chunk size text input, ten columns wide. It is rendered only under notSecureFile and
			// disabled under lobDisabled.
			MessageTextInputTag chunkInputTag = null;
			int chunkInputResult = 0;
			if (chunkInputTag == null)
			{
			chunkInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, chunkInputTag);
			}
			chunkInputTag.setPageContext(pageContext);
			chunkInputTag.setParent(rowLayoutTag);
			chunkInputTag.setName((String)JspRuntimeUtils.convertType( "chunk", String.class ));
			// This id is what chunkPrompt's labeledNodeId refers to and what the findAttribute
			// lookup below searches for.
			chunkInputTag.setId((String)JspRuntimeUtils.convertType( "LOB_CHUNK_ID", String.class ));
			chunkInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "NUM_OF_BLOCKS_ACC@dbMsgs", String.class ));
			chunkInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "chunk@", String.class ));
			chunkInputTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "notSecureFile@", String.class ));
			chunkInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "lobDisabled@", String.class ));
			chunkInputTag.setColumns((String)JspRuntimeUtils.convertType( "10", String.class ));
			currentTag = chunkInputTag;
			chunkInputResult = chunkInputTag.doStartTag();
			if (chunkInputResult != Tag.SKIP_BODY)
			{
				if (chunkInputResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// findAttribute searches page, request, session and application scope in that order.
			// If the attribute found under this id is not a MessageTextInputBean, the cast throws
			// and the catch block reports it.
			MessageTextInputBean LOB_CHUNK_ID = (MessageTextInputBean) pageContext.findAttribute("LOB_CHUNK_ID");
			bw.write(text10Bytes, text10);
			// The validator is nested in the input's body so it attaches to this field. A true
			// result means SKIP_PAGE came from inside, and the chain has already been released.
			if (chunkValidater(request, response, pageContext, currentTag, chunkInputTag))
				return;
			bw.write(text9Bytes, text9);
			}
			if (chunkInputTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, chunkInputTag);
				return;
			}
			currentTag = chunkInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, chunkInputTag);
			chunkInputTag.release();
}
			bw.write(text9Bytes, text9);
{
			// Unit choice for the chunk size; it shows the unit held in the chunkUnit data and is
			// rendered and disabled the same way as the chunk input.
			MessageChoiceTag chunkUnitChoiceTag = null;
			int chunkUnitChoiceResult = 0;
			if (chunkUnitChoiceTag == null)
			{
			chunkUnitChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, chunkUnitChoiceTag);
			}
			chunkUnitChoiceTag.setPageContext(pageContext);
			chunkUnitChoiceTag.setParent(rowLayoutTag);
			chunkUnitChoiceTag.setName((String)JspRuntimeUtils.convertType( "chunkUnit", String.class ));
			chunkUnitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "NUM_OF_BLOCKS_ACC@dbMsgs", String.class ));
			chunkUnitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "chunkUnit@", String.class ));
			chunkUnitChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "notSecureFile@", String.class ));
			chunkUnitChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "lobDisabled@", String.class ));
			currentTag = chunkUnitChoiceTag;
			chunkUnitChoiceResult = chunkUnitChoiceTag.doStartTag();
			if (chunkUnitChoiceResult != Tag.SKIP_BODY)
			{
				if (chunkUnitChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
{
			// Option values are written as String.valueOf of an int, so this one posts "1" for
			// bytes, and the next two post "2" and "3".
			OptionTag byteOptionTag = null;
			int byteOptionResult = 0;
			if (byteOptionTag == null)
			{
			byteOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, byteOptionTag);
			}
			byteOptionTag.setPageContext(pageContext);
			byteOptionTag.setParent(chunkUnitChoiceTag);
			byteOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "BYTES@uixDBObjectBundle@servletRequest", String.class ));
			byteOptionTag.setValue(String.valueOf(1));
			currentTag = byteOptionTag;
			byteOptionResult = byteOptionTag.doStartTag();
			if (byteOptionResult != Tag.SKIP_BODY)
			{
				if (byteOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (byteOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, byteOptionTag);
				return;
			}
			currentTag = byteOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, byteOptionTag);
			byteOptionTag.release();
}
			bw.write(text12Bytes, text12);
{
			// Kilobyte option, posting "2". Its label comes from the uixDBObjectBundle name in
			// servletRequest scope, which none of the bundle helpers on this page sets.
			OptionTag kbyteOptionTag = null;
			int kbyteOptionResult = 0;
			if (kbyteOptionTag == null)
			{
			kbyteOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, kbyteOptionTag);
			}
			kbyteOptionTag.setPageContext(pageContext);
			kbyteOptionTag.setParent(chunkUnitChoiceTag);
			kbyteOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "KBYTES@uixDBObjectBundle@servletRequest", String.class ));
			kbyteOptionTag.setValue(String.valueOf(2));
			currentTag = kbyteOptionTag;
			kbyteOptionResult = kbyteOptionTag.doStartTag();
			if (kbyteOptionResult != Tag.SKIP_BODY)
			{
				if (kbyteOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (kbyteOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, kbyteOptionTag);
				return;
			}
			currentTag = kbyteOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, kbyteOptionTag);
			kbyteOptionTag.release();
}
			bw.write(text12Bytes, text12);
{
			// Megabyte option, posting "3"; it is the last unit offered for chunk size, while the
			// max size choice below adds a fourth.
			OptionTag mbyteOptionTag = null;
			int mbyteOptionResult = 0;
			if (mbyteOptionTag == null)
			{
			mbyteOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, mbyteOptionTag);
			}
			mbyteOptionTag.setPageContext(pageContext);
			mbyteOptionTag.setParent(chunkUnitChoiceTag);
			mbyteOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "MBYTES@uixDBObjectBundle@servletRequest", String.class ));
			mbyteOptionTag.setValue(String.valueOf(3));
			currentTag = mbyteOptionTag;
			mbyteOptionResult = mbyteOptionTag.doStartTag();
			if (mbyteOptionResult != Tag.SKIP_BODY)
			{
				if (mbyteOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (mbyteOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, mbyteOptionTag);
				return;
			}
			currentTag = mbyteOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, mbyteOptionTag);
			mbyteOptionTag.release();
}
			bw.write(text9Bytes, text9);
			}
			// Closing the choice after its three options; a SKIP_PAGE here releases the choice,
			// row, table and every outer tag.
			if (chunkUnitChoiceTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, chunkUnitChoiceTag);
				return;
			}
			currentTag = chunkUnitChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, chunkUnitChoiceTag);
			chunkUnitChoiceTag.release();
}
			bw.write(text6Bytes, text6);
			}
			// The row ends only after both of its children have finished.
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, rowLayoutTag);
				return;
			}
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
}
			bw.write(text6Bytes, text6);
			}
			// The table layout closes last among the chunk controls, returning control to the
			// labeled layout.
			if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tableLayoutTag);
				return;
			}
			currentTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();
}
			bw.write(text5Bytes, text5);
			bw.write(text6Bytes, text6);
			// PCTVERSION field with its own validator. The helper nests the validator in the
			// input's body and returns true if any of the three tags ends the page.
			if (pctVersionInput(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text5Bytes, text5);
			bw.write(text6Bytes, text6);
{
			// Cache mode choice. Unlike the chunk controls it has no rendered binding and is
			// disabled by allDisabled rather than lobDisabled.
			MessageChoiceTag cacheChoiceTag = null;
			int cacheChoiceResult = 0;
			if (cacheChoiceTag == null)
			{
			cacheChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, cacheChoiceTag);
			}
			cacheChoiceTag.setPageContext(pageContext);
			cacheChoiceTag.setParent(labeledFieldLayoutTag);
			cacheChoiceTag.setName((String)JspRuntimeUtils.convertType( "cache", String.class ));
			cacheChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType( "CACHE@dbMsgs", String.class ));
			cacheChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "CACHE@dbMsgs", String.class ));
			cacheChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "cache@", String.class ));
			cacheChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			currentTag = cacheChoiceTag;
			cacheChoiceResult = cacheChoiceTag.doStartTag();
			if (cacheChoiceResult != Tag.SKIP_BODY)
			{
				if (cacheChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text9Bytes, text9);
{
			// Literal option labels with padding spaces; the value 1 posts "1" for CACHE, and the
			// two options below post "2" for NOCACHE and "3" for CACHE READS.
			OptionTag cacheOptionTag = null;
			int cacheOptionResult = 0;
			if (cacheOptionTag == null)
			{
			cacheOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, cacheOptionTag);
			}
			cacheOptionTag.setPageContext(pageContext);
			cacheOptionTag.setParent(cacheChoiceTag);
			cacheOptionTag.setText(" CACHE ");
			cacheOptionTag.setValue(String.valueOf(1));
			currentTag = cacheOptionTag;
			cacheOptionResult = cacheOptionTag.doStartTag();
			if (cacheOptionResult != Tag.SKIP_BODY)
			{
				if (cacheOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cacheOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, cacheOptionTag);
				return;
			}
			currentTag = cacheOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cacheOptionTag);
			cacheOptionTag.release();
}
			bw.write(text9Bytes, text9);
{
			// NOCACHE option, value "2", a sibling of the CACHE option under the same choice.
			OptionTag nocacheOptionTag = null;
			int nocacheOptionResult = 0;
			if (nocacheOptionTag == null)
			{
			nocacheOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, nocacheOptionTag);
			}
			nocacheOptionTag.setPageContext(pageContext);
			nocacheOptionTag.setParent(cacheChoiceTag);
			nocacheOptionTag.setText(" NOCACHE ");
			nocacheOptionTag.setValue(String.valueOf(2));
			currentTag = nocacheOptionTag;
			nocacheOptionResult = nocacheOptionTag.doStartTag();
			if (nocacheOptionResult != Tag.SKIP_BODY)
			{
				if (nocacheOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (nocacheOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, nocacheOptionTag);
				return;
			}
			currentTag = nocacheOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nocacheOptionTag);
			nocacheOptionTag.release();
}
			bw.write(text9Bytes, text9);
{
			// CACHE READS option, value "3", the last of the three cache modes.
			OptionTag cacheReadsOptionTag = null;
			int cacheReadsOptionResult = 0;
			if (cacheReadsOptionTag == null)
			{
			cacheReadsOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, cacheReadsOptionTag);
			}
			cacheReadsOptionTag.setPageContext(pageContext);
			cacheReadsOptionTag.setParent(cacheChoiceTag);
			cacheReadsOptionTag.setText(" CACHE READS ");
			cacheReadsOptionTag.setValue(String.valueOf(3));
			currentTag = cacheReadsOptionTag;
			cacheReadsOptionResult = cacheReadsOptionTag.doStartTag();
			if (cacheReadsOptionResult != Tag.SKIP_BODY)
			{
				if (cacheReadsOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (cacheReadsOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, cacheReadsOptionTag);
				return;
			}
			currentTag = cacheReadsOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cacheReadsOptionTag);
			cacheReadsOptionTag.release();
}
			bw.write(text6Bytes, text6);
			}
			if (cacheChoiceTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, cacheChoiceTag);
				return;
			}
			currentTag = cacheChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cacheChoiceTag);
			cacheChoiceTag.release();
}
			bw.write(text5Bytes, text5);
			bw.write(text6Bytes, text6);
			// Storage-in-row checkbox; its checked state is bound to the storageInRow data and it
			// uses the lobDisabled binding.
			if (storageInRowCheckBox(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text7Bytes, text7);
			bw.write(text8Bytes, text8);
{
			// Retention radio with index 0 in the script's retention list. Its value is "auto",
			// and setRetentionTypeSelected on click disables the size and seconds fields because
			// neither index 1 nor index 2 is checked. It also carries the group prompt
			// RETENTION@tableMsgs.
			MessageRadioButtonTag autoRetentionRadioTag = null;
			int autoRetentionRadioResult = 0;
			if (autoRetentionRadioTag == null)
			{
			autoRetentionRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, autoRetentionRadioTag);
			}
			autoRetentionRadioTag.setPageContext(pageContext);
			autoRetentionRadioTag.setParent(labeledFieldLayoutTag);
			autoRetentionRadioTag.setName((String)JspRuntimeUtils.convertType( "retention", String.class ));
			autoRetentionRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			autoRetentionRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "AUTOMATIC@tsMsgs", String.class ));
			autoRetentionRadioTag.setTipBinding((String)JspRuntimeUtils.convertType( "RETENTION_AUTO_DESC@tableMsgs", String.class ));
			autoRetentionRadioTag.setPromptBinding((String)JspRuntimeUtils.convertType( "RETENTION@tableMsgs", String.class ));
			autoRetentionRadioTag.setValue("auto");
			autoRetentionRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "retention@", String.class ));
			autoRetentionRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			autoRetentionRadioTag.setOnClick((String)JspRuntimeUtils.convertType( "setRetentionTypeSelected()", String.class ));
			currentTag = autoRetentionRadioTag;
			autoRetentionRadioResult = autoRetentionRadioTag.doStartTag();
			if (autoRetentionRadioResult != Tag.SKIP_BODY)
			{
				if (autoRetentionRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (autoRetentionRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, autoRetentionRadioTag);
				return;
			}
			currentTag = autoRetentionRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, autoRetentionRadioTag);
			autoRetentionRadioTag.release();
}
			bw.write(text13Bytes, text13);
			// A spacer separating the automatic retention radio from the maximum retention row.
			if (spacerAfterStorageInRow(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
{
			// Table layout holding the maximum retention radio, its size input and its unit choice
			// on one row.
			TableLayoutTag retentionTableLayoutTag = null;
			int retentionTableLayoutResult = 0;
			if (retentionTableLayoutTag == null)
			{
			retentionTableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, retentionTableLayoutTag);
			}
			retentionTableLayoutTag.setPageContext(pageContext);
			retentionTableLayoutTag.setParent(labeledFieldLayoutTag);
			currentTag = retentionTableLayoutTag;
			retentionTableLayoutResult = retentionTableLayoutTag.doStartTag();
			if (retentionTableLayoutResult != Tag.SKIP_BODY)
			{
				if (retentionTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
{
			// Row whose children are the max radio, a spacer, the size input and the unit choice.
			RowLayoutTag retentionRowLayoutTag = null;
			int retentionRowLayoutResult = 0;
			if (retentionRowLayoutTag == null)
			{
			retentionRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, retentionRowLayoutTag);
			}
			retentionRowLayoutTag.setPageContext(pageContext);
			retentionRowLayoutTag.setParent(retentionTableLayoutTag);
			currentTag = retentionRowLayoutTag;
			retentionRowLayoutResult = retentionRowLayoutTag.doStartTag();
			if (retentionRowLayoutResult != Tag.SKIP_BODY)
			{
				if (retentionRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
{
			// Retention radio with index 1, the one the script tests as retention[1]. Its value is
			// "max", and when it is checked the click handler enables maxSize and maxUnit while
			// disabling minSecs.
			MessageRadioButtonTag maxRetentionRadioTag = null;
			int maxRetentionRadioResult = 0;
			if (maxRetentionRadioTag == null)
			{
			maxRetentionRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, maxRetentionRadioTag);
			}
			maxRetentionRadioTag.setPageContext(pageContext);
			maxRetentionRadioTag.setParent(retentionRowLayoutTag);
			maxRetentionRadioTag.setName((String)JspRuntimeUtils.convertType( "retention", String.class ));
			maxRetentionRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			maxRetentionRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "MAXIMUM_HDR@tsMsgs", String.class ));
			maxRetentionRadioTag.setValue("max");
			maxRetentionRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "retention@", String.class ));
			maxRetentionRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			maxRetentionRadioTag.setOnClick((String)JspRuntimeUtils.convertType( "setRetentionTypeSelected()", String.class ));
			currentTag = maxRetentionRadioTag;
			maxRetentionRadioResult = maxRetentionRadioTag.doStartTag();
			if (maxRetentionRadioResult != Tag.SKIP_BODY)
			{
				if (maxRetentionRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (maxRetentionRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxRetentionRadioTag);
				return;
			}
			currentTag = maxRetentionRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxRetentionRadioTag);
			maxRetentionRadioTag.release();
}
			bw.write(text15Bytes, text15);
			// Horizontal gap of width 15 and height 0 between the max radio and the size input.
			if (radioSpacer(request, response, pageContext, currentTag, retentionRowLayoutTag))
				return;
			bw.write(text12Bytes, text12);
{
			// Field name maxSize is what the script addresses as document.forms[0].maxSize;
			// renaming it breaks the enable and disable logic.
			MessageTextInputTag maxSizeInputTag = null;
			int maxSizeInputResult = 0;
			if (maxSizeInputTag == null)
			{
			maxSizeInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, maxSizeInputTag);
			}
			maxSizeInputTag.setPageContext(pageContext);
			maxSizeInputTag.setParent(retentionRowLayoutTag);
			maxSizeInputTag.setName((String)JspRuntimeUtils.convertType( "maxSize", String.class ));
			maxSizeInputTag.setId((String)JspRuntimeUtils.convertType( "MAX_ID_SIZE", String.class ));
			maxSizeInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SIZE@tsMsgs", String.class ));
			maxSizeInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MAX_SIZE_BYTES@tableMsgs", String.class ));
			maxSizeInputTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			maxSizeInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "maxSize@", String.class ));
			maxSizeInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			maxSizeInputTag.setColumns((String)JspRuntimeUtils.convertType( "10", String.class ));
			currentTag = maxSizeInputTag;
			maxSizeInputResult = maxSizeInputTag.doStartTag();
			if (maxSizeInputResult != Tag.SKIP_BODY)
			{
				if (maxSizeInputResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Looks up the attribute stored under the input's id MAX_ID_SIZE, in the same way as
			// the chunk lookup above.
			MessageTextInputBean MAX_ID_SIZE = (MessageTextInputBean) pageContext.findAttribute("MAX_ID_SIZE");
			bw.write(text16Bytes, text16);
			// Attaches the positive-integer check to the max size field inside the input's body.
			if (maxSizeValidater(request, response, pageContext, currentTag, maxSizeInputTag))
				return;
			bw.write(text12Bytes, text12);
			}
			if (maxSizeInputTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxSizeInputTag);
				return;
			}
			currentTag = maxSizeInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxSizeInputTag);
			maxSizeInputTag.release();
}
			bw.write(text12Bytes, text12);
{
			// Field name maxUnit is what the script enables and disables with maxSize; it offers
			// four units, where the chunk unit choice offers three.
			MessageChoiceTag maxUnitChoiceTag = null;
			int maxUnitChoiceResult = 0;
			if (maxUnitChoiceTag == null)
			{
			maxUnitChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, maxUnitChoiceTag);
			}
			maxUnitChoiceTag.setPageContext(pageContext);
			maxUnitChoiceTag.setParent(retentionRowLayoutTag);
			maxUnitChoiceTag.setName((String)JspRuntimeUtils.convertType( "maxUnit", String.class ));
			maxUnitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "NUM_OF_BLOCKS_ACC@dbMsgs", String.class ));
			maxUnitChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			maxUnitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "maxUnit@", String.class ));
			maxUnitChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			currentTag = maxUnitChoiceTag;
			maxUnitChoiceResult = maxUnitChoiceTag.doStartTag();
			if (maxUnitChoiceResult != Tag.SKIP_BODY)
			{
				if (maxUnitChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text16Bytes, text16);
{
			// Bytes option for max size, value "1", the same numbering as the chunk unit choice.
			OptionTag maxUnitByteOptionTag = null;
			int maxUnitByteOptionResult = 0;
			if (maxUnitByteOptionTag == null)
			{
			maxUnitByteOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, maxUnitByteOptionTag);
			}
			maxUnitByteOptionTag.setPageContext(pageContext);
			maxUnitByteOptionTag.setParent(maxUnitChoiceTag);
			maxUnitByteOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "BYTES@uixDBObjectBundle@servletRequest", String.class ));
			maxUnitByteOptionTag.setValue(String.valueOf(1));
			currentTag = maxUnitByteOptionTag;
			maxUnitByteOptionResult = maxUnitByteOptionTag.doStartTag();
			if (maxUnitByteOptionResult != Tag.SKIP_BODY)
			{
				if (maxUnitByteOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (maxUnitByteOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxUnitByteOptionTag);
				return;
			}
			currentTag = maxUnitByteOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxUnitByteOptionTag);
			maxUnitByteOptionTag.release();
}
			bw.write(text16Bytes, text16);
{
			// Kilobytes option, value "2".
			OptionTag maxUnitKbyteOptionTag = null;
			int maxUnitKbyteOptionResult = 0;
			if (maxUnitKbyteOptionTag == null)
			{
			maxUnitKbyteOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, maxUnitKbyteOptionTag);
			}
			maxUnitKbyteOptionTag.setPageContext(pageContext);
			maxUnitKbyteOptionTag.setParent(maxUnitChoiceTag);
			maxUnitKbyteOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "KBYTES@uixDBObjectBundle@servletRequest", String.class ));
			maxUnitKbyteOptionTag.setValue(String.valueOf(2));
			currentTag = maxUnitKbyteOptionTag;
			maxUnitKbyteOptionResult = maxUnitKbyteOptionTag.doStartTag();
			if (maxUnitKbyteOptionResult != Tag.SKIP_BODY)
			{
				if (maxUnitKbyteOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (maxUnitKbyteOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxUnitKbyteOptionTag);
				return;
			}
			currentTag = maxUnitKbyteOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxUnitKbyteOptionTag);
			maxUnitKbyteOptionTag.release();
}
			bw.write(text16Bytes, text16);
{
			// Megabytes option, value "3".
			OptionTag maxUnitMbyteOptionTag = null;
			int maxUnitMbyteOptionResult = 0;
			if (maxUnitMbyteOptionTag == null)
			{
			maxUnitMbyteOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, maxUnitMbyteOptionTag);
			}
			maxUnitMbyteOptionTag.setPageContext(pageContext);
			maxUnitMbyteOptionTag.setParent(maxUnitChoiceTag);
			maxUnitMbyteOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "MBYTES@uixDBObjectBundle@servletRequest", String.class ));
			maxUnitMbyteOptionTag.setValue(String.valueOf(3));
			currentTag = maxUnitMbyteOptionTag;
			maxUnitMbyteOptionResult = maxUnitMbyteOptionTag.doStartTag();
			if (maxUnitMbyteOptionResult != Tag.SKIP_BODY)
			{
				if (maxUnitMbyteOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (maxUnitMbyteOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxUnitMbyteOptionTag);
				return;
			}
			currentTag = maxUnitMbyteOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxUnitMbyteOptionTag);
			maxUnitMbyteOptionTag.release();
}
			bw.write(text16Bytes, text16);
{
			// Gigabytes option, value "4"; its label comes from key OPT_GB in the bundle set as
			// AAMsgs by aaMsgsBundle.
			OptionTag maxUnitGbOptionTag = null;
			int maxUnitGbOptionResult = 0;
			if (maxUnitGbOptionTag == null)
			{
			maxUnitGbOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, maxUnitGbOptionTag);
			}
			maxUnitGbOptionTag.setPageContext(pageContext);
			maxUnitGbOptionTag.setParent(maxUnitChoiceTag);
			maxUnitGbOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "OPT_GB@AAMsgs", String.class ));
			maxUnitGbOptionTag.setValue(String.valueOf(4));
			currentTag = maxUnitGbOptionTag;
			maxUnitGbOptionResult = maxUnitGbOptionTag.doStartTag();
			if (maxUnitGbOptionResult != Tag.SKIP_BODY)
			{
				if (maxUnitGbOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (maxUnitGbOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxUnitGbOptionTag);
				return;
			}
			currentTag = maxUnitGbOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxUnitGbOptionTag);
			maxUnitGbOptionTag.release();
}
			bw.write(text12Bytes, text12);
			}
			// Ends the unit choice; when this returns SKIP_PAGE, the release walk starts here and
			// goes up through the row, table, layout, header, data scope and tree root.
			if (maxUnitChoiceTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxUnitChoiceTag);
				return;
			}
			currentTag = maxUnitChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxUnitChoiceTag);
			maxUnitChoiceTag.release();
}
			bw.write(text14Bytes, text14);
			}
			// Ends the maximum retention row.
			if (retentionRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, retentionRowLayoutTag);
				return;
			}
			currentTag = retentionRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retentionRowLayoutTag);
			retentionRowLayoutTag.release();
}
			bw.write(text8Bytes, text8);
			}
			// Ends the table that holds the maximum retention controls.
			if (retentionTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, retentionTableLayoutTag);
				return;
			}
			currentTag = retentionTableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retentionTableLayoutTag);
			retentionTableLayoutTag.release();
}
			bw.write(text7Bytes, text7);
			// Spacer, then a row with the maximum retention description, then another spacer, all
			// attached directly to the labeled layout.
			if (spacerBeforeRetentionRow(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
			if (retentionRow(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text7Bytes, text7);
			if (spacerAfterRetentionFlow(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
{
			// Table layout for the minimum retention row, built like the maximum one above.
			TableLayoutTag minTableLayoutTag = null;
			int minTableLayoutResult = 0;
			if (minTableLayoutTag == null)
			{
			minTableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, minTableLayoutTag);
			}
			minTableLayoutTag.setPageContext(pageContext);
			minTableLayoutTag.setParent(labeledFieldLayoutTag);
			currentTag = minTableLayoutTag;
			minTableLayoutResult = minTableLayoutTag.doStartTag();
			if (minTableLayoutResult != Tag.SKIP_BODY)
			{
				if (minTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
{
			// Row holding the min radio, a spacer and the seconds input.
			RowLayoutTag minRowLayoutTag = null;
			int minRowLayoutResult = 0;
			if (minRowLayoutTag == null)
			{
			minRowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, minRowLayoutTag);
			}
			minRowLayoutTag.setPageContext(pageContext);
			minRowLayoutTag.setParent(minTableLayoutTag);
			currentTag = minRowLayoutTag;
			minRowLayoutResult = minRowLayoutTag.doStartTag();
			if (minRowLayoutResult != Tag.SKIP_BODY)
			{
				if (minRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
{
			// Retention radio with index 2, the one the script tests as retention[2]. Its value is
			// "min", and when it is checked minSecs is enabled while maxSize and maxUnit are
			// disabled.
			MessageRadioButtonTag minRetentionRadioTag = null;
			int minRetentionRadioResult = 0;
			if (minRetentionRadioTag == null)
			{
			minRetentionRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, minRetentionRadioTag);
			}
			minRetentionRadioTag.setPageContext(pageContext);
			minRetentionRadioTag.setParent(minRowLayoutTag);
			minRetentionRadioTag.setName((String)JspRuntimeUtils.convertType( "retention", String.class ));
			minRetentionRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			minRetentionRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "MINIMUM_HDR@tsMsgs", String.class ));
			minRetentionRadioTag.setValue("min");
			minRetentionRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "retention@", String.class ));
			minRetentionRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			minRetentionRadioTag.setOnClick((String)JspRuntimeUtils.convertType( "setRetentionTypeSelected()", String.class ));
			currentTag = minRetentionRadioTag;
			minRetentionRadioResult = minRetentionRadioTag.doStartTag();
			if (minRetentionRadioResult != Tag.SKIP_BODY)
			{
				if (minRetentionRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (minRetentionRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minRetentionRadioTag);
				return;
			}
			currentTag = minRetentionRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minRetentionRadioTag);
			minRetentionRadioTag.release();
}
			bw.write(text18Bytes, text18);
			// The same 15-wide, zero-height gap as radioSpacer, placed before the seconds field.
			if (minRadioSpacer(request, response, pageContext, currentTag, minRowLayoutTag))
				return;
			bw.write(text12Bytes, text12);
{
			// Field name minSecs is what the script enables only for retention[2]. Its prompt uses
			// dbMsgs2 and its description uses tableMsgs, so both of those bundles have to be
			// declared first.
			MessageTextInputTag minSecsInputTag = null;
			int minSecsInputResult = 0;
			if (minSecsInputTag == null)
			{
			minSecsInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, minSecsInputTag);
			}
			minSecsInputTag.setPageContext(pageContext);
			minSecsInputTag.setParent(minRowLayoutTag);
			minSecsInputTag.setName((String)JspRuntimeUtils.convertType( "minSecs", String.class ));
			minSecsInputTag.setId((String)JspRuntimeUtils.convertType( "MIN_ID_SECS", String.class ));
			minSecsInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SECONDS@dbMsgs2", String.class ));
			minSecsInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MIN_SECS@tableMsgs", String.class ));
			minSecsInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "minSecs@", String.class ));
			minSecsInputTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			minSecsInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			minSecsInputTag.setColumns((String)JspRuntimeUtils.convertType( "10", String.class ));
			currentTag = minSecsInputTag;
			minSecsInputResult = minSecsInputTag.doStartTag();
			if (minSecsInputResult != Tag.SKIP_BODY)
			{
				if (minSecsInputResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Looks up the attribute stored under MIN_ID_SECS, the id given to this input.
			MessageTextInputBean MIN_ID_SECS = (MessageTextInputBean) pageContext.findAttribute("MIN_ID_SECS");
			bw.write(text16Bytes, text16);
			// Adds the positive-integer validator to the seconds field.
			if (minSecsValidater(request, response, pageContext, currentTag, minSecsInputTag))
				return;
			bw.write(text12Bytes, text12);
			}
			if (minSecsInputTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minSecsInputTag);
				return;
			}
			currentTag = minSecsInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minSecsInputTag);
			minSecsInputTag.release();
}
			bw.write(text14Bytes, text14);
			}
			if (minRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minRowLayoutTag);
				return;
			}
			currentTag = minRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minRowLayoutTag);
			minRowLayoutTag.release();
}
			bw.write(text8Bytes, text8);
			}
			// Ends the table that holds the minimum retention controls.
			if (minTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minTableLayoutTag);
				return;
			}
			currentTag = minTableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minTableLayoutTag);
			minTableLayoutTag.release();
}
			bw.write(text7Bytes, text7);
			if (spacerBeforeNoneRadio(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
			// Row with a flow layout, a 20-wide spacer and text bound to
			// RETENTION_MIN_DESC@tableMsgs, placed before the none radio.
			if (noneRow(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text7Bytes, text7);
{
			// Retention radio with index 3, value "none". The script never tests index 3, so
			// clicking it disables maxSize, maxUnit and minSecs, just as auto does.
			MessageRadioButtonTag noneRetentionRadioTag = null;
			int noneRetentionRadioResult = 0;
			if (noneRetentionRadioTag == null)
			{
			noneRetentionRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, noneRetentionRadioTag);
			}
			noneRetentionRadioTag.setPageContext(pageContext);
			noneRetentionRadioTag.setParent(labeledFieldLayoutTag);
			noneRetentionRadioTag.setName((String)JspRuntimeUtils.convertType( "retention", String.class ));
			noneRetentionRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			noneRetentionRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "COMP_NONE@tableMsgs", String.class ));
			noneRetentionRadioTag.setTipBinding((String)JspRuntimeUtils.convertType( "RETENTION_NONE_DESC@tableMsgs", String.class ));
			noneRetentionRadioTag.setValue("none");
			noneRetentionRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "retention@", String.class ));
			noneRetentionRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			noneRetentionRadioTag.setOnClick((String)JspRuntimeUtils.convertType( "setRetentionTypeSelected()", String.class ));
			currentTag = noneRetentionRadioTag;
			noneRetentionRadioResult = noneRetentionRadioTag.doStartTag();
			if (noneRetentionRadioResult != Tag.SKIP_BODY)
			{
				if (noneRetentionRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (noneRetentionRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, noneRetentionRadioTag);
				return;
			}
			currentTag = noneRetentionRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noneRetentionRadioTag);
			noneRetentionRadioTag.release();
}
			bw.write(text19Bytes, text19);
			// A spacer with no size set, then a five-high spacer, separating retention from the
			// compression choice.
			if (spacerAfterNoneRadio(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
			if (spacerBeforeCompression(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text7Bytes, text7);
			bw.write(text8Bytes, text8);
{
			// Compression choice, rendered only under secureFile, with prompt and short
			// description both bound to COMPRESSION@tableMsgs.
			MessageChoiceTag compressionChoiceTag = null;
			int compressionChoiceResult = 0;
			if (compressionChoiceTag == null)
			{
			compressionChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, compressionChoiceTag);
			}
			compressionChoiceTag.setPageContext(pageContext);
			compressionChoiceTag.setParent(labeledFieldLayoutTag);
			compressionChoiceTag.setName((String)JspRuntimeUtils.convertType( "compression", String.class ));
			compressionChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			compressionChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType( "COMPRESSION@tableMsgs", String.class ));
			compressionChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "COMPRESSION@tableMsgs", String.class ));
			compressionChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "compression@", String.class ));
			compressionChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			currentTag = compressionChoiceTag;
			compressionChoiceResult = compressionChoiceTag.doStartTag();
			if (compressionChoiceResult != Tag.SKIP_BODY)
			{
				if (compressionChoiceResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
{
			// Compression options post literal strings, not numbers: "none", "medium" and "high".
			OptionTag compressionNoneOptionTag = null;
			int compressionNoneOptionResult = 0;
			if (compressionNoneOptionTag == null)
			{
			compressionNoneOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, compressionNoneOptionTag);
			}
			compressionNoneOptionTag.setPageContext(pageContext);
			compressionNoneOptionTag.setParent(compressionChoiceTag);
			compressionNoneOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "COMP_NONE@tableMsgs", String.class ));
			compressionNoneOptionTag.setValue("none");
			currentTag = compressionNoneOptionTag;
			compressionNoneOptionResult = compressionNoneOptionTag.doStartTag();
			if (compressionNoneOptionResult != Tag.SKIP_BODY)
			{
				if (compressionNoneOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (compressionNoneOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, compressionNoneOptionTag);
				return;
			}
			currentTag = compressionNoneOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, compressionNoneOptionTag);
			compressionNoneOptionTag.release();
}
			bw.write(text14Bytes, text14);
{
			// Medium compression option, posting "medium".
			OptionTag compressionMediumOptionTag = null;
			int compressionMediumOptionResult = 0;
			if (compressionMediumOptionTag == null)
			{
			compressionMediumOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, compressionMediumOptionTag);
			}
			compressionMediumOptionTag.setPageContext(pageContext);
			compressionMediumOptionTag.setParent(compressionChoiceTag);
			compressionMediumOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "COMP_MEDIUM@tableMsgs", String.class ));
			compressionMediumOptionTag.setValue("medium");
			currentTag = compressionMediumOptionTag;
			compressionMediumOptionResult = compressionMediumOptionTag.doStartTag();
			if (compressionMediumOptionResult != Tag.SKIP_BODY)
			{
				if (compressionMediumOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (compressionMediumOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, compressionMediumOptionTag);
				return;
			}
			currentTag = compressionMediumOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, compressionMediumOptionTag);
			compressionMediumOptionTag.release();
}
			bw.write(text14Bytes, text14);
{
			// High compression option, posting "high", the last child of the compression choice.
			OptionTag compressionHighOptionTag = null;
			int compressionHighOptionResult = 0;
			if (compressionHighOptionTag == null)
			{
			compressionHighOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, compressionHighOptionTag);
			}
			compressionHighOptionTag.setPageContext(pageContext);
			compressionHighOptionTag.setParent(compressionChoiceTag);
			compressionHighOptionTag.setTextBinding((String)JspRuntimeUtils.convertType( "COMP_HIGH@tableMsgs", String.class ));
			compressionHighOptionTag.setValue("high");
			currentTag = compressionHighOptionTag;
			compressionHighOptionResult = compressionHighOptionTag.doStartTag();
			if (compressionHighOptionResult != Tag.SKIP_BODY)
			{
				if (compressionHighOptionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (compressionHighOptionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, compressionHighOptionTag);
				return;
			}
			currentTag = compressionHighOptionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, compressionHighOptionTag);
			compressionHighOptionTag.release();
}
			bw.write(text8Bytes, text8);
			}
			if (compressionChoiceTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, compressionChoiceTag);
				return;
			}
			currentTag = compressionChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, compressionChoiceTag);
			compressionChoiceTag.release();
}
			bw.write(text7Bytes, text7);
			// Two spacers, spacerBeforeDedup without a height and spacerAfterCompression five
			// high, written between the compression choice and the deduplication radios in that
			// order.
			if (spacerBeforeDedup(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text8Bytes, text8);
			if (spacerAfterCompression(request, response, pageContext, currentTag, labeledFieldLayoutTag))
				return;
			bw.write(text7Bytes, text7);
			bw.write(text8Bytes, text8);
{
			// First of two radios named deduplicate. It posts "dup" and carries the group prompt
			// DUPLICATION@tableMsgs; whichever value matches the deduplicate data is shown
			// selected.
			MessageRadioButtonTag dupRadioTag = null;
			int dupRadioResult = 0;
			if (dupRadioTag == null)
			{
			dupRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, dupRadioTag);
			}
			dupRadioTag.setPageContext(pageContext);
			dupRadioTag.setParent(labeledFieldLayoutTag);
			dupRadioTag.setName((String)JspRuntimeUtils.convertType( "deduplicate", String.class ));
			dupRadioTag.setPromptBinding((String)JspRuntimeUtils.convertType( "DUPLICATION@tableMsgs", String.class ));
			dupRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			dupRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "KEEP_DUPS@tableMsgs", String.class ));
			dupRadioTag.setTipBinding((String)JspRuntimeUtils.convertType( "KEEP_DUPS_DESC@tableMsgs", String.class ));
			dupRadioTag.setValue("dup");
			dupRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "deduplicate@", String.class ));
			dupRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			currentTag = dupRadioTag;
			dupRadioResult = dupRadioTag.doStartTag();
			if (dupRadioResult != Tag.SKIP_BODY)
			{
				if (dupRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dupRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, dupRadioTag);
				return;
			}
			currentTag = dupRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dupRadioTag);
			dupRadioTag.release();
}
			bw.write(text7Bytes, text7);
{
			// Second deduplicate radio, posting "dedup", with a tip bound to
			// DEDUPLICATE_DESC@tableMsgs.
			MessageRadioButtonTag dedupRadioTag = null;
			int dedupRadioResult = 0;
			if (dedupRadioTag == null)
			{
			dedupRadioTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, dedupRadioTag);
			}
			dedupRadioTag.setPageContext(pageContext);
			dedupRadioTag.setParent(labeledFieldLayoutTag);
			dedupRadioTag.setName((String)JspRuntimeUtils.convertType( "deduplicate", String.class ));
			dedupRadioTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			dedupRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "DEDUPLICATE@tableMsgs", String.class ));
			dedupRadioTag.setTipBinding((String)JspRuntimeUtils.convertType( "DEDUPLICATE_DESC@tableMsgs", String.class ));
			dedupRadioTag.setValue("dedup");
			dedupRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "deduplicate@", String.class ));
			dedupRadioTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			currentTag = dedupRadioTag;
			dedupRadioResult = dedupRadioTag.doStartTag();
			if (dedupRadioResult != Tag.SKIP_BODY)
			{
				if (dedupRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dedupRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, dedupRadioTag);
				return;
			}
			currentTag = dedupRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dedupRadioTag);
			dedupRadioTag.release();
}
			bw.write(text5Bytes, text5);
			}
			// Closing the labeled layout ends the first section's fields.
			if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, labeledFieldLayoutTag);
				return;
			}
			currentTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
}
			bw.write(text6Bytes, text6);
			}
			// Ends the LOB attributes header; the storage header that follows is its sibling under
			// dataScopeTag.
			if (headerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, headerTag);
				return;
			}
			currentTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
}
			bw.write(text6Bytes, text6);
			bw.write(text5Bytes, text5);
			bw.write(text6Bytes, text6);
{
			// Second section header, whose title comes from the uixDBObjectBundle name in
			// servletRequest scope, not from one of the bundles declared on this page.
			HeaderTag storageHeaderTag = null;
			int storageHeaderResult = 0;
			if (storageHeaderTag == null)
			{
			storageHeaderTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, storageHeaderTag);
			}
			storageHeaderTag.setPageContext(pageContext);
			storageHeaderTag.setParent(dataScopeTag);
			storageHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "LOB_STORAGE_ATTRIBUTES@uixDBObjectBundle@servletRequest", String.class ));
			currentTag = storageHeaderTag;
			storageHeaderResult = storageHeaderTag.doStartTag();
			if (storageHeaderResult != Tag.SKIP_BODY)
			{
				if (storageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text9Bytes, text9);
			// This page is included at runtime inside the storage header's body, and its output
			// goes to the same writer.
			String includePage = "/database/schema/utilities/storageContextInclude.jsp";
			// Always empty, so the plain include branch below is the one taken and makeURI is not
			// called.
			String[][] queryParams = new String[][] { };
			// Falls back to ISO-8859-1 when the request names no character encoding; the value is
			// used only by the makeURI branch.
			String encoding = request.getCharacterEncoding();
			if (encoding == null)
				encoding = "ISO-8859-1";
			// With zero query parameters the path is included unchanged; one or more would be
			// encoded into the URI with the chosen charset.
			if (queryParams.length == 0)
				pageContext.include(includePage);
			else
				pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));

			bw.write(text9Bytes, text9);
			// Places the node referenced as "storageInclude" inside the storage header, after the
			// included page's output.
			if (storageIncludeRef(request, response, pageContext, currentTag, storageHeaderTag))
				return;
			bw.write(text6Bytes, text6);
			}
			// Ends the storage header after both the include and the reference are written.
			if (storageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, storageHeaderTag);
				return;
			}
			currentTag = storageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, storageHeaderTag);
			storageHeaderTag.release();
}
			bw.write(text6Bytes, text6);
			bw.write(text20Bytes, text20);
			}
			// Closing the data scope comes after both headers; a SKIP_PAGE here releases only the
			// data scope and the tree root.
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, dataScopeTag);
				return;
			}
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
}
			bw.write(text1Bytes, text1);
			}
			// The tree root closes last; on the normal path its release ends the tag work for the
			// request.
			if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, buildTreeTag);
				return;
			}
			currentTag = buildTreeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
			buildTreeTag.release();
}
			// Trailing whitespace, written only when every tag finished without SKIP_PAGE.
			bw.write(text2Bytes, text2);
		}
		catch (Throwable error)
		{
			// A SkipPageException stops the page without being reported. Any other error pops
			// nested writers, releases from currentTag upward, and goes to handlePageException.
			if (!(error instanceof SkipPageException))
			{
				// Unwind any nested body writers before reporting the error.
				while (out != null && out != originalOut)
					out=pageContext.popBody();
				// Releasing after the writers are popped means handlers that hold writer state are
				// closed against the page's own writer.
				releaseTags(pageContext, currentTag);
				// Hands the error to the page context, which forwards to an error page or rethrows
				// it wrapped, as the container does.
				pageContext.handlePageException(error);
			}
		}
	}
	/**
	 * Declares the message bundle named dbMsgs with an empty body, under the data scope. Returns
	 * true only when the bundle tag's doEndTag asks to skip the page, in which case the chain up
	 * from it is already released.
	 */
	private boolean dbMsgsBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws Throwable
	{
			// Seeded from the caller's innermost tag and changed only within this helper; the
			// caller's own tracking variable is not changed by it.
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			BundleTag dbMsgsBundleTag = null;
			int dbMsgsBundleResult = 0;
			if (dbMsgsBundleTag == null)
			{
			dbMsgsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
			}
			dbMsgsBundleTag.setPageContext(pageContext);
			dbMsgsBundleTag.setParent(parent);
			dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType( "dbMsgs", String.class ));
			// The bundle class is given by its full name as a string and is loaded by BundleTag;
			// dbMsgs bindings such as LOB_ATTRIBUTES@dbMsgs and SEGMENT@dbMsgs depend on it.
			dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ));
			currentTag = dbMsgsBundleTag;
			dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();
			if (dbMsgsBundleResult != Tag.SKIP_BODY)
			{
				if (dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A bundle tag has no body here, so SKIP_PAGE can come only from doEndTag.
			if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, dbMsgsBundleTag);
				return true;
			}
			currentTag = dbMsgsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
			dbMsgsBundleTag.release();
}
			// False tells _jspService to go on writing the page.
			return false;
	}
	/**
	 * Declares the bundle named dbMsgs2, used only by the seconds prompt SECONDS@dbMsgs2. Returns
	 * true when it ends the page.
	 */
	private boolean dbMsgs2Bundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			BundleTag dbMsgs2BundleTag = null;
			int dbMsgs2BundleResult = 0;
			if (dbMsgs2BundleTag == null)
			{
			dbMsgs2BundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgs2BundleTag);
			}
			dbMsgs2BundleTag.setPageContext(pageContext);
			dbMsgs2BundleTag.setParent(parent);
			dbMsgs2BundleTag.setName((String)JspRuntimeUtils.convertType( "dbMsgs2", String.class ));
			dbMsgs2BundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class ));
			currentTag = dbMsgs2BundleTag;
			dbMsgs2BundleResult = dbMsgs2BundleTag.doStartTag();
			if (dbMsgs2BundleResult != Tag.SKIP_BODY)
			{
				if (dbMsgs2BundleResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (dbMsgs2BundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, dbMsgs2BundleTag);
				return true;
			}
			currentTag = dbMsgs2BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dbMsgs2BundleTag);
			dbMsgs2BundleTag.release();
}
			return false;
	}
	/**
	 * Declares tableMsgs, the bundle behind most labels and tips in the form: storage type,
	 * retention, compression and deduplication texts. Returns true on SKIP_PAGE.
	 */
	private boolean tableMsgsBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			BundleTag tableMsgsBundleTag = null;
			int tableMsgsBundleResult = 0;
			if (tableMsgsBundleTag == null)
			{
			tableMsgsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tableMsgsBundleTag);
			}
			tableMsgsBundleTag.setPageContext(pageContext);
			tableMsgsBundleTag.setParent(parent);
			tableMsgsBundleTag.setName((String)JspRuntimeUtils.convertType( "tableMsgs", String.class ));
			tableMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.TableMsg", String.class ));
			currentTag = tableMsgsBundleTag;
			tableMsgsBundleResult = tableMsgsBundleTag.doStartTag();
			if (tableMsgsBundleResult != Tag.SKIP_BODY)
			{
				if (tableMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tableMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tableMsgsBundleTag);
				return true;
			}
			currentTag = tableMsgsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableMsgsBundleTag);
			tableMsgsBundleTag.release();
}
			return false;
	}
	/**
	 * Declares tsMsgs, used by the retention radio labels AUTOMATIC, MAXIMUM_HDR and MINIMUM_HDR
	 * and by the size prompt SIZE. Returns true on SKIP_PAGE.
	 */
	private boolean tsMsgsBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			BundleTag tsMsgsBundleTag = null;
			int tsMsgsBundleResult = 0;
			if (tsMsgsBundleTag == null)
			{
			tsMsgsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tsMsgsBundleTag);
			}
			tsMsgsBundleTag.setPageContext(pageContext);
			tsMsgsBundleTag.setParent(parent);
			tsMsgsBundleTag.setName((String)JspRuntimeUtils.convertType( "tsMsgs", String.class ));
			tsMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.stor.TablespaceMsg", String.class ));
			currentTag = tsMsgsBundleTag;
			tsMsgsBundleResult = tsMsgsBundleTag.doStartTag();
			if (tsMsgsBundleResult != Tag.SKIP_BODY)
			{
				if (tsMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tsMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tsMsgsBundleTag);
				return true;
			}
			currentTag = tsMsgsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tsMsgsBundleTag);
			tsMsgsBundleTag.release();
}
			return false;
	}
	/**
	 * Declares schmMsgs. Among the bindings written here, none names schmMsgs. Returns true on
	 * SKIP_PAGE.
	 */
	private boolean schmMsgsBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			BundleTag schmMsgsBundleTag = null;
			int schmMsgsBundleResult = 0;
			if (schmMsgsBundleTag == null)
			{
			schmMsgsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, schmMsgsBundleTag);
			}
			schmMsgsBundleTag.setPageContext(pageContext);
			schmMsgsBundleTag.setParent(parent);
			schmMsgsBundleTag.setName((String)JspRuntimeUtils.convertType( "schmMsgs", String.class ));
			schmMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SchemaMsg", String.class ));
			currentTag = schmMsgsBundleTag;
			schmMsgsBundleResult = schmMsgsBundleTag.doStartTag();
			if (schmMsgsBundleResult != Tag.SKIP_BODY)
			{
				if (schmMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (schmMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, schmMsgsBundleTag);
				return true;
			}
			currentTag = schmMsgsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, schmMsgsBundleTag);
			schmMsgsBundleTag.release();
}
			return false;
	}
	/**
	 * Declares the bundle under the name "AAMsgs", with that capitalization, which is what
	 * OPT_GB@AAMsgs refers to; a name differing in case would not be the one that binding names.
	 */
	private boolean aaMsgsBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			BundleTag aaMsgsBundleTag = null;
			int aaMsgsBundleResult = 0;
			if (aaMsgsBundleTag == null)
			{
			aaMsgsBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, aaMsgsBundleTag);
			}
			aaMsgsBundleTag.setPageContext(pageContext);
			aaMsgsBundleTag.setParent(parent);
			aaMsgsBundleTag.setName((String)JspRuntimeUtils.convertType( "AAMsgs", String.class ));
			aaMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class ));
			currentTag = aaMsgsBundleTag;
			aaMsgsBundleResult = aaMsgsBundleTag.doStartTag();
			if (aaMsgsBundleResult != Tag.SKIP_BODY)
			{
				if (aaMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (aaMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, aaMsgsBundleTag);
				return true;
			}
			currentTag = aaMsgsBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, aaMsgsBundleTag);
			aaMsgsBundleTag.release();
}
			return false;
	}
	/**
	 * Writes the segment name text input under the labeled layout; prompt and short description
	 * both come from SEGMENT@dbMsgs. Returns true when the input ends the page.
	 */
	private boolean segmentNameInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			MessageTextInputTag segmentNameInputTag = null;
			int segmentNameInputResult = 0;
			if (segmentNameInputTag == null)
			{
			segmentNameInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, segmentNameInputTag);
			}
			segmentNameInputTag.setPageContext(pageContext);
			segmentNameInputTag.setParent(parent);
			segmentNameInputTag.setName((String)JspRuntimeUtils.convertType( "segmentName", String.class ));
			segmentNameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "SEGMENT@dbMsgs", String.class ));
			segmentNameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEGMENT@dbMsgs", String.class ));
			segmentNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "segmentName@", String.class ));
			// Uses lobNameDisabled, a different flag from the lobDisabled and allDisabled bindings
			// on the other fields.
			segmentNameInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "lobNameDisabled@", String.class ));
			currentTag = segmentNameInputTag;
			segmentNameInputResult = segmentNameInputTag.doStartTag();
			if (segmentNameInputResult != Tag.SKIP_BODY)
			{
				if (segmentNameInputResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (segmentNameInputTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, segmentNameInputTag);
				return true;
			}
			currentTag = segmentNameInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, segmentNameInputTag);
			segmentNameInputTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size attributes between the secure storage radio and the five-high
	 * spacer. Returns true on SKIP_PAGE.
	 */
	private boolean plainSpacer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag plainSpacerTag = null;
			int plainSpacerResult = 0;
			if (plainSpacerTag == null)
			{
			plainSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, plainSpacerTag);
			}
			plainSpacerTag.setPageContext(pageContext);
			plainSpacerTag.setParent(parent);
			currentTag = plainSpacerTag;
			plainSpacerResult = plainSpacerTag.doStartTag();
			if (plainSpacerResult != Tag.SKIP_BODY)
			{
				if (plainSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (plainSpacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, plainSpacerTag);
				return true;
			}
			currentTag = plainSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, plainSpacerTag);
			plainSpacerTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer five units high before the chunk prompt; the height is passed as the string
	 * "5". Returns true on SKIP_PAGE.
	 */
	private boolean spacerHeight5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerHeight5Tag = null;
			int spacerHeight5Result = 0;
			if (spacerHeight5Tag == null)
			{
			spacerHeight5Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerHeight5Tag);
			}
			spacerHeight5Tag.setPageContext(pageContext);
			spacerHeight5Tag.setParent(parent);
			// convertType on a String literal with target String.class hands the text to the
			// setter as a String.
			spacerHeight5Tag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
			currentTag = spacerHeight5Tag;
			spacerHeight5Result = spacerHeight5Tag.doStartTag();
			if (spacerHeight5Result != Tag.SKIP_BODY)
			{
				if (spacerHeight5Result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerHeight5Tag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerHeight5Tag);
				return true;
			}
			currentTag = spacerHeight5Tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerHeight5Tag);
			spacerHeight5Tag.release();
}
			return false;
	}
	/**
	 * Writes the chunk size prompt, rendered under notSecureFile like the chunk input it labels.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean chunkPrompt(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			MessagePromptTag chunkPromptTag = null;
			int chunkPromptResult = 0;
			if (chunkPromptTag == null)
			{
			chunkPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, chunkPromptTag);
			}
			chunkPromptTag.setPageContext(pageContext);
			chunkPromptTag.setParent(parent);
			chunkPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "NUM_OF_BLOCKS_ACC@dbMsgs", String.class ));
			chunkPromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "notSecureFile@", String.class ));
			// Links the prompt to the input whose id is LOB_CHUNK_ID; the two strings must stay
			// identical.
			chunkPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "LOB_CHUNK_ID", String.class ));
			currentTag = chunkPromptTag;
			chunkPromptResult = chunkPromptTag.doStartTag();
			if (chunkPromptResult != Tag.SKIP_BODY)
			{
				if (chunkPromptResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (chunkPromptTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, chunkPromptTag);
				return true;
			}
			currentTag = chunkPromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, chunkPromptTag);
			chunkPromptTag.release();
}
			return false;
	}
	/**
	 * Wraps the chunk input's regular-expression check in an on-submit validator and nests
	 * chunkRegExp in its body. Returns true if either tag ends the page.
	 */
	private boolean chunkValidater(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageTextInputTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			OnSubmitValidaterTag chunkValidaterTag = null;
			int chunkValidaterResult = 0;
			if (chunkValidaterTag == null)
			{
			chunkValidaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, chunkValidaterTag);
			}
			chunkValidaterTag.setPageContext(pageContext);
			chunkValidaterTag.setParent(parent);
			currentTag = chunkValidaterTag;
			chunkValidaterResult = chunkValidaterTag.doStartTag();
			if (chunkValidaterResult != Tag.SKIP_BODY)
			{
				if (chunkValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text11Bytes, text11);
			// A true result from the nested regexp tag skips this validator's doEndTag and returns
			// straight up, since the whole chain is already released.
			if (chunkRegExp(request, response, pageContext, currentTag, chunkValidaterTag))
				return true;
			bw.write(text10Bytes, text10);
}
			if (chunkValidaterTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, chunkValidaterTag);
				return true;
			}
			currentTag = chunkValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, chunkValidaterTag);
			chunkValidaterTag.release();
}
			return false;
	}
	/**
	 * Sets the digit pattern the chunk value is checked against. Returns true on SKIP_PAGE.
	 */
	private boolean chunkRegExp(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RegExpValidaterTag chunkRegExpTag = null;
			int chunkRegExpResult = 0;
			if (chunkRegExpTag == null)
			{
			chunkRegExpTag = new RegExpValidaterTag();
			DependencyInjectionHelper.inject(pageContext, chunkRegExpTag);
			}
			chunkRegExpTag.setPageContext(pageContext);
			chunkRegExpTag.setParent(parent);
			// A value such as "512" fits the pattern as a whole, since it starts with a digit 1 to
			// 9 and ends in digits. "0" and "abc" contain no digit from 1 to 9, so they cannot
			// match it at all.
			chunkRegExpTag.setPattern((String)JspRuntimeUtils.convertType( "[1-9]+[0-9]*$", String.class ));
			currentTag = chunkRegExpTag;
			chunkRegExpResult = chunkRegExpTag.doStartTag();
			if (chunkRegExpResult != Tag.SKIP_BODY)
			{
				if (chunkRegExpResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (chunkRegExpTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, chunkRegExpTag);
				return true;
			}
			currentTag = chunkRegExpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, chunkRegExpTag);
			chunkRegExpTag.release();
}
			return false;
	}
	/**
	 * Writes the PCTVERSION text input, ten columns wide and rendered under notSecureFile, with
	 * its validator nested in the body. Returns true when the input or anything inside it ends the
	 * page.
	 */
	private boolean pctVersionInput(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			MessageTextInputTag pctVersionInputTag = null;
			int pctVersionInputResult = 0;
			if (pctVersionInputTag == null)
			{
			pctVersionInputTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, pctVersionInputTag);
			}
			pctVersionInputTag.setPageContext(pageContext);
			pctVersionInputTag.setParent(parent);
			pctVersionInputTag.setName((String)JspRuntimeUtils.convertType( "pctVersion", String.class ));
			pctVersionInputTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "notSecureFile@", String.class ));
			pctVersionInputTag.setPromptBinding((String)JspRuntimeUtils.convertType( "PCTVERSION@dbMsgs", String.class ));
			pctVersionInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "PCTVERSION@dbMsgs", String.class ));
			pctVersionInputTag.setTextBinding((String)JspRuntimeUtils.convertType( "pctVersion@", String.class ));
			pctVersionInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "allDisabled@", String.class ));
			pctVersionInputTag.setColumns((String)JspRuntimeUtils.convertType( "10", String.class ));
			currentTag = pctVersionInputTag;
			pctVersionInputResult = pctVersionInputTag.doStartTag();
			if (pctVersionInputResult != Tag.SKIP_BODY)
			{
				if (pctVersionInputResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text9Bytes, text9);
			// The validator goes inside the input's body so it applies to this field.
			if (pctVersionValidater(request, response, pageContext, currentTag, pctVersionInputTag))
				return true;
			bw.write(text6Bytes, text6);
}
			if (pctVersionInputTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, pctVersionInputTag);
				return true;
			}
			currentTag = pctVersionInputTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pctVersionInputTag);
			pctVersionInputTag.release();
}
			return false;
	}
	/**
	 * On-submit validator for PCTVERSION; it runs pctVersionRegExp in its body and returns true if
	 * either ends the page.
	 */
	private boolean pctVersionValidater(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageTextInputTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			OnSubmitValidaterTag pctVersionValidaterTag = null;
			int pctVersionValidaterResult = 0;
			if (pctVersionValidaterTag == null)
			{
			pctVersionValidaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, pctVersionValidaterTag);
			}
			pctVersionValidaterTag.setPageContext(pageContext);
			pctVersionValidaterTag.setParent(parent);
			currentTag = pctVersionValidaterTag;
			pctVersionValidaterResult = pctVersionValidaterTag.doStartTag();
			if (pctVersionValidaterResult != Tag.SKIP_BODY)
			{
				if (pctVersionValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text10Bytes, text10);
			if (pctVersionRegExp(request, response, pageContext, currentTag, pctVersionValidaterTag))
				return true;
			bw.write(text9Bytes, text9);
}
			if (pctVersionValidaterTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, pctVersionValidaterTag);
				return true;
			}
			currentTag = pctVersionValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pctVersionValidaterTag);
			pctVersionValidaterTag.release();
}
			return false;
	}
	/**
	 * Sets the PCTVERSION pattern, the same digit pattern as for chunk, max size and seconds.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean pctVersionRegExp(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RegExpValidaterTag pctVersionRegExpTag = null;
			int pctVersionRegExpResult = 0;
			if (pctVersionRegExpTag == null)
			{
			pctVersionRegExpTag = new RegExpValidaterTag();
			DependencyInjectionHelper.inject(pageContext, pctVersionRegExpTag);
			}
			pctVersionRegExpTag.setPageContext(pageContext);
			pctVersionRegExpTag.setParent(parent);
			pctVersionRegExpTag.setPattern((String)JspRuntimeUtils.convertType( "[1-9]+[0-9]*$", String.class ));
			currentTag = pctVersionRegExpTag;
			pctVersionRegExpResult = pctVersionRegExpTag.doStartTag();
			if (pctVersionRegExpResult != Tag.SKIP_BODY)
			{
				if (pctVersionRegExpResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (pctVersionRegExpTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, pctVersionRegExpTag);
				return true;
			}
			currentTag = pctVersionRegExpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pctVersionRegExpTag);
			pctVersionRegExpTag.release();
}
			return false;
	}
	/**
	 * Writes the storage-in-row checkbox, whose text and short description both come from
	 * ENABLE_STORAGE_IN_ROW@dbMsgs. Returns true on SKIP_PAGE.
	 */
	private boolean storageInRowCheckBox(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			MessageCheckBoxTag storageInRowCheckBoxTag = null;
			int storageInRowCheckBoxResult = 0;
			if (storageInRowCheckBoxTag == null)
			{
			storageInRowCheckBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, storageInRowCheckBoxTag);
			}
			storageInRowCheckBoxTag.setPageContext(pageContext);
			storageInRowCheckBoxTag.setParent(parent);
			storageInRowCheckBoxTag.setName((String)JspRuntimeUtils.convertType( "storageInRow", String.class ));
			storageInRowCheckBoxTag.setTextBinding((String)JspRuntimeUtils.convertType( "ENABLE_STORAGE_IN_ROW@dbMsgs", String.class ));
			storageInRowCheckBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "ENABLE_STORAGE_IN_ROW@dbMsgs", String.class ));
			// The box is shown checked according to the storageInRow data, and the field posts
			// under the same name.
			storageInRowCheckBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType( "storageInRow@", String.class ));
			storageInRowCheckBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "lobDisabled@", String.class ));
			currentTag = storageInRowCheckBoxTag;
			storageInRowCheckBoxResult = storageInRowCheckBoxTag.doStartTag();
			if (storageInRowCheckBoxResult != Tag.SKIP_BODY)
			{
				if (storageInRowCheckBoxResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (storageInRowCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, storageInRowCheckBoxTag);
				return true;
			}
			currentTag = storageInRowCheckBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, storageInRowCheckBoxTag);
			storageInRowCheckBoxTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size set between the automatic retention radio and the maximum
	 * retention table. Returns true on SKIP_PAGE.
	 */
	private boolean spacerAfterStorageInRow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerAfterStorageInRowTag = null;
			int spacerAfterStorageInRowResult = 0;
			if (spacerAfterStorageInRowTag == null)
			{
			spacerAfterStorageInRowTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAfterStorageInRowTag);
			}
			spacerAfterStorageInRowTag.setPageContext(pageContext);
			spacerAfterStorageInRowTag.setParent(parent);
			currentTag = spacerAfterStorageInRowTag;
			spacerAfterStorageInRowResult = spacerAfterStorageInRowTag.doStartTag();
			if (spacerAfterStorageInRowResult != Tag.SKIP_BODY)
			{
				if (spacerAfterStorageInRowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerAfterStorageInRowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerAfterStorageInRowTag);
				return true;
			}
			currentTag = spacerAfterStorageInRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerAfterStorageInRowTag);
			spacerAfterStorageInRowTag.release();
}
			return false;
	}
	/**
	 * Writes a zero-height spacer, 15 units wide, between the max radio and the size input in the
	 * retention row. Returns true on SKIP_PAGE.
	 */
	private boolean radioSpacer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag radioSpacerTag = null;
			int radioSpacerResult = 0;
			if (radioSpacerTag == null)
			{
			radioSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, radioSpacerTag);
			}
			radioSpacerTag.setPageContext(pageContext);
			radioSpacerTag.setParent(parent);
			radioSpacerTag.setHeight((String)JspRuntimeUtils.convertType( "0", String.class ));
			radioSpacerTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
			currentTag = radioSpacerTag;
			radioSpacerResult = radioSpacerTag.doStartTag();
			if (radioSpacerResult != Tag.SKIP_BODY)
			{
				if (radioSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (radioSpacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, radioSpacerTag);
				return true;
			}
			currentTag = radioSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, radioSpacerTag);
			radioSpacerTag.release();
}
			return false;
	}
	/**
	 * On-submit validator for the max size input, wrapping maxSizeRegExp. Returns true if either
	 * tag ends the page.
	 */
	private boolean maxSizeValidater(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageTextInputTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			OnSubmitValidaterTag maxSizeValidaterTag = null;
			int maxSizeValidaterResult = 0;
			if (maxSizeValidaterTag == null)
			{
			maxSizeValidaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, maxSizeValidaterTag);
			}
			maxSizeValidaterTag.setPageContext(pageContext);
			maxSizeValidaterTag.setParent(parent);
			currentTag = maxSizeValidaterTag;
			maxSizeValidaterResult = maxSizeValidaterTag.doStartTag();
			if (maxSizeValidaterResult != Tag.SKIP_BODY)
			{
				if (maxSizeValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text17Bytes, text17);
			if (maxSizeRegExp(request, response, pageContext, currentTag, maxSizeValidaterTag))
				return true;
			bw.write(text16Bytes, text16);
}
			if (maxSizeValidaterTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxSizeValidaterTag);
				return true;
			}
			currentTag = maxSizeValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxSizeValidaterTag);
			maxSizeValidaterTag.release();
}
			return false;
	}
	/**
	 * Sets the max size pattern; a size typed as "100" fits it as a whole, while "0" has no digit
	 * from 1 to 9 and cannot match. Returns true on SKIP_PAGE.
	 */
	private boolean maxSizeRegExp(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RegExpValidaterTag maxSizeRegExpTag = null;
			int maxSizeRegExpResult = 0;
			if (maxSizeRegExpTag == null)
			{
			maxSizeRegExpTag = new RegExpValidaterTag();
			DependencyInjectionHelper.inject(pageContext, maxSizeRegExpTag);
			}
			maxSizeRegExpTag.setPageContext(pageContext);
			maxSizeRegExpTag.setParent(parent);
			maxSizeRegExpTag.setPattern((String)JspRuntimeUtils.convertType( "[1-9]+[0-9]*$", String.class ));
			currentTag = maxSizeRegExpTag;
			maxSizeRegExpResult = maxSizeRegExpTag.doStartTag();
			if (maxSizeRegExpResult != Tag.SKIP_BODY)
			{
				if (maxSizeRegExpResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (maxSizeRegExpTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, maxSizeRegExpTag);
				return true;
			}
			currentTag = maxSizeRegExpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, maxSizeRegExpTag);
			maxSizeRegExpTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size set under the labeled layout, before the max retention
	 * description row. Returns true on SKIP_PAGE.
	 */
	private boolean spacerBeforeRetentionRow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerBeforeRetentionRowTag = null;
			int spacerBeforeRetentionRowResult = 0;
			if (spacerBeforeRetentionRowTag == null)
			{
			spacerBeforeRetentionRowTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerBeforeRetentionRowTag);
			}
			spacerBeforeRetentionRowTag.setPageContext(pageContext);
			spacerBeforeRetentionRowTag.setParent(parent);
			currentTag = spacerBeforeRetentionRowTag;
			spacerBeforeRetentionRowResult = spacerBeforeRetentionRowTag.doStartTag();
			if (spacerBeforeRetentionRowResult != Tag.SKIP_BODY)
			{
				if (spacerBeforeRetentionRowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerBeforeRetentionRowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerBeforeRetentionRowTag);
				return true;
			}
			currentTag = spacerBeforeRetentionRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeRetentionRowTag);
			spacerBeforeRetentionRowTag.release();
}
			return false;
	}
	/**
	 * Writes a row that holds the max retention description, built by retentionFlow in its body.
	 * Returns true when the row or anything inside it ends the page.
	 */
	private boolean retentionRow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RowLayoutTag retentionRowTag = null;
			int retentionRowResult = 0;
			if (retentionRowTag == null)
			{
			retentionRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, retentionRowTag);
			}
			retentionRowTag.setPageContext(pageContext);
			retentionRowTag.setParent(parent);
			currentTag = retentionRowTag;
			retentionRowResult = retentionRowTag.doStartTag();
			if (retentionRowResult != Tag.SKIP_BODY)
			{
				if (retentionRowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
			// The flow layout goes inside the row's body, with the row as its parent.
			if (retentionFlow(request, response, pageContext, currentTag, retentionRowTag))
				return true;
			bw.write(text8Bytes, text8);
}
			if (retentionRowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, retentionRowTag);
				return true;
			}
			currentTag = retentionRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retentionRowTag);
			retentionRowTag.release();
}
			return false;
	}
	/**
	 * Writes a flow layout with a 20-wide spacer followed by the max retention description text.
	 * Returns true if the flow or either child ends the page.
	 */
	private boolean retentionFlow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			FlowLayoutTag retentionFlowTag = null;
			int retentionFlowResult = 0;
			if (retentionFlowTag == null)
			{
			retentionFlowTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, retentionFlowTag);
			}
			retentionFlowTag.setPageContext(pageContext);
			retentionFlowTag.setParent(parent);
			currentTag = retentionFlowTag;
			retentionFlowResult = retentionFlowTag.doStartTag();
			if (retentionFlowResult != Tag.SKIP_BODY)
			{
				if (retentionFlowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			// The spacer comes before the text so the description lines up to the right of the
			// radio column.
			if (flowSpacerLeft(request, response, pageContext, currentTag, retentionFlowTag))
				return true;
			bw.write(text12Bytes, text12);
			if (retentionMaxText(request, response, pageContext, currentTag, retentionFlowTag))
				return true;
			bw.write(text14Bytes, text14);
}
			if (retentionFlowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, retentionFlowTag);
				return true;
			}
			currentTag = retentionFlowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retentionFlowTag);
			retentionFlowTag.release();
}
			return false;
	}
	/**
	 * Writes a zero-height spacer 20 units wide inside the retention flow. Returns true on
	 * SKIP_PAGE.
	 */
	private boolean flowSpacerLeft(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag flowSpacerLeftTag = null;
			int flowSpacerLeftResult = 0;
			if (flowSpacerLeftTag == null)
			{
			flowSpacerLeftTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, flowSpacerLeftTag);
			}
			flowSpacerLeftTag.setPageContext(pageContext);
			flowSpacerLeftTag.setParent(parent);
			flowSpacerLeftTag.setHeight((String)JspRuntimeUtils.convertType( "0", String.class ));
			flowSpacerLeftTag.setWidth((String)JspRuntimeUtils.convertType( "20", String.class ));
			currentTag = flowSpacerLeftTag;
			flowSpacerLeftResult = flowSpacerLeftTag.doStartTag();
			if (flowSpacerLeftResult != Tag.SKIP_BODY)
			{
				if (flowSpacerLeftResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (flowSpacerLeftTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, flowSpacerLeftTag);
				return true;
			}
			currentTag = flowSpacerLeftTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowSpacerLeftTag);
			flowSpacerLeftTag.release();
}
			return false;
	}
	/**
	 * Writes the maximum retention description bound to RETENTION_MAX_DESC@tableMsgs, shown only
	 * under secureFile. Returns true on SKIP_PAGE.
	 */
	private boolean retentionMaxText(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			StyledTextTag retentionMaxTextTag = null;
			int retentionMaxTextResult = 0;
			if (retentionMaxTextTag == null)
			{
			retentionMaxTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, retentionMaxTextTag);
			}
			retentionMaxTextTag.setPageContext(pageContext);
			retentionMaxTextTag.setParent(parent);
			retentionMaxTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "RETENTION_MAX_DESC@tableMsgs", String.class ));
			// Style class applied to the description text as a CSS class name.
			retentionMaxTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ));
			retentionMaxTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			currentTag = retentionMaxTextTag;
			retentionMaxTextResult = retentionMaxTextTag.doStartTag();
			if (retentionMaxTextResult != Tag.SKIP_BODY)
			{
				if (retentionMaxTextResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (retentionMaxTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, retentionMaxTextTag);
				return true;
			}
			currentTag = retentionMaxTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, retentionMaxTextTag);
			retentionMaxTextTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size set after the max retention description row. Returns true on
	 * SKIP_PAGE.
	 */
	private boolean spacerAfterRetentionFlow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerAfterRetentionFlowTag = null;
			int spacerAfterRetentionFlowResult = 0;
			if (spacerAfterRetentionFlowTag == null)
			{
			spacerAfterRetentionFlowTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAfterRetentionFlowTag);
			}
			spacerAfterRetentionFlowTag.setPageContext(pageContext);
			spacerAfterRetentionFlowTag.setParent(parent);
			currentTag = spacerAfterRetentionFlowTag;
			spacerAfterRetentionFlowResult = spacerAfterRetentionFlowTag.doStartTag();
			if (spacerAfterRetentionFlowResult != Tag.SKIP_BODY)
			{
				if (spacerAfterRetentionFlowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerAfterRetentionFlowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerAfterRetentionFlowTag);
				return true;
			}
			currentTag = spacerAfterRetentionFlowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerAfterRetentionFlowTag);
			spacerAfterRetentionFlowTag.release();
}
			return false;
	}
	/**
	 * Writes a zero-height spacer 15 units wide between the min radio and the seconds input.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean minRadioSpacer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag minRadioSpacerTag = null;
			int minRadioSpacerResult = 0;
			if (minRadioSpacerTag == null)
			{
			minRadioSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, minRadioSpacerTag);
			}
			minRadioSpacerTag.setPageContext(pageContext);
			minRadioSpacerTag.setParent(parent);
			minRadioSpacerTag.setHeight((String)JspRuntimeUtils.convertType( "0", String.class ));
			minRadioSpacerTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
			currentTag = minRadioSpacerTag;
			minRadioSpacerResult = minRadioSpacerTag.doStartTag();
			if (minRadioSpacerResult != Tag.SKIP_BODY)
			{
				if (minRadioSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (minRadioSpacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minRadioSpacerTag);
				return true;
			}
			currentTag = minRadioSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minRadioSpacerTag);
			minRadioSpacerTag.release();
}
			return false;
	}
	/**
	 * On-submit validator for the seconds input, wrapping minSecsRegExp. Returns true if either
	 * tag ends the page.
	 */
	private boolean minSecsValidater(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessageTextInputTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			OnSubmitValidaterTag minSecsValidaterTag = null;
			int minSecsValidaterResult = 0;
			if (minSecsValidaterTag == null)
			{
			minSecsValidaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, minSecsValidaterTag);
			}
			minSecsValidaterTag.setPageContext(pageContext);
			minSecsValidaterTag.setParent(parent);
			currentTag = minSecsValidaterTag;
			minSecsValidaterResult = minSecsValidaterTag.doStartTag();
			if (minSecsValidaterResult != Tag.SKIP_BODY)
			{
				if (minSecsValidaterResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text17Bytes, text17);
			if (minSecsRegExp(request, response, pageContext, currentTag, minSecsValidaterTag))
				return true;
			bw.write(text16Bytes, text16);
}
			if (minSecsValidaterTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minSecsValidaterTag);
				return true;
			}
			currentTag = minSecsValidaterTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minSecsValidaterTag);
			minSecsValidaterTag.release();
}
			return false;
	}
	/**
	 * Sets the seconds pattern; "30" fits it as a whole, and an empty value cannot match because
	 * the pattern needs at least one digit from 1 to 9. Returns true on SKIP_PAGE.
	 */
	private boolean minSecsRegExp(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RegExpValidaterTag minSecsRegExpTag = null;
			int minSecsRegExpResult = 0;
			if (minSecsRegExpTag == null)
			{
			minSecsRegExpTag = new RegExpValidaterTag();
			DependencyInjectionHelper.inject(pageContext, minSecsRegExpTag);
			}
			minSecsRegExpTag.setPageContext(pageContext);
			minSecsRegExpTag.setParent(parent);
			minSecsRegExpTag.setPattern((String)JspRuntimeUtils.convertType( "[1-9]+[0-9]*$", String.class ));
			currentTag = minSecsRegExpTag;
			minSecsRegExpResult = minSecsRegExpTag.doStartTag();
			if (minSecsRegExpResult != Tag.SKIP_BODY)
			{
				if (minSecsRegExpResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (minSecsRegExpTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minSecsRegExpTag);
				return true;
			}
			currentTag = minSecsRegExpTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minSecsRegExpTag);
			minSecsRegExpTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size set before the row that holds the minimum retention
	 * description. Returns true on SKIP_PAGE.
	 */
	private boolean spacerBeforeNoneRadio(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerBeforeNoneRadioTag = null;
			int spacerBeforeNoneRadioResult = 0;
			if (spacerBeforeNoneRadioTag == null)
			{
			spacerBeforeNoneRadioTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerBeforeNoneRadioTag);
			}
			spacerBeforeNoneRadioTag.setPageContext(pageContext);
			spacerBeforeNoneRadioTag.setParent(parent);
			currentTag = spacerBeforeNoneRadioTag;
			spacerBeforeNoneRadioResult = spacerBeforeNoneRadioTag.doStartTag();
			if (spacerBeforeNoneRadioResult != Tag.SKIP_BODY)
			{
				if (spacerBeforeNoneRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerBeforeNoneRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerBeforeNoneRadioTag);
				return true;
			}
			currentTag = spacerBeforeNoneRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeNoneRadioTag);
			spacerBeforeNoneRadioTag.release();
}
			return false;
	}
	/**
	 * Writes a row whose body is built by noneFlow. Returns true if the row or anything inside it
	 * ends the page.
	 */
	private boolean noneRow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RowLayoutTag noneRowTag = null;
			int noneRowResult = 0;
			if (noneRowTag == null)
			{
			noneRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, noneRowTag);
			}
			noneRowTag.setPageContext(pageContext);
			noneRowTag.setParent(parent);
			currentTag = noneRowTag;
			noneRowResult = noneRowTag.doStartTag();
			if (noneRowResult != Tag.SKIP_BODY)
			{
				if (noneRowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text14Bytes, text14);
			if (noneFlow(request, response, pageContext, currentTag, noneRowTag))
				return true;
			bw.write(text8Bytes, text8);
}
			if (noneRowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, noneRowTag);
				return true;
			}
			currentTag = noneRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noneRowTag);
			noneRowTag.release();
}
			return false;
	}
	/**
	 * Writes a flow layout with a 20-wide spacer and the RETENTION_MIN_DESC text. Returns true if
	 * the flow or either child ends the page.
	 */
	private boolean noneFlow(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			FlowLayoutTag noneFlowTag = null;
			int noneFlowResult = 0;
			if (noneFlowTag == null)
			{
			noneFlowTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, noneFlowTag);
			}
			noneFlowTag.setPageContext(pageContext);
			noneFlowTag.setParent(parent);
			currentTag = noneFlowTag;
			noneFlowResult = noneFlowTag.doStartTag();
			if (noneFlowResult != Tag.SKIP_BODY)
			{
				if (noneFlowResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(text12Bytes, text12);
			if (noneFlowSpacer(request, response, pageContext, currentTag, noneFlowTag))
				return true;
			bw.write(text12Bytes, text12);
			if (minRetentionText(request, response, pageContext, currentTag, noneFlowTag))
				return true;
			bw.write(text14Bytes, text14);
}
			if (noneFlowTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, noneFlowTag);
				return true;
			}
			currentTag = noneFlowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noneFlowTag);
			noneFlowTag.release();
}
			return false;
	}
	/**
	 * Writes a zero-height spacer 20 units wide inside the flow of noneRow. Returns true on
	 * SKIP_PAGE.
	 */
	private boolean noneFlowSpacer(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag noneFlowSpacerTag = null;
			int noneFlowSpacerResult = 0;
			if (noneFlowSpacerTag == null)
			{
			noneFlowSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, noneFlowSpacerTag);
			}
			noneFlowSpacerTag.setPageContext(pageContext);
			noneFlowSpacerTag.setParent(parent);
			noneFlowSpacerTag.setHeight((String)JspRuntimeUtils.convertType( "0", String.class ));
			noneFlowSpacerTag.setWidth((String)JspRuntimeUtils.convertType( "20", String.class ));
			currentTag = noneFlowSpacerTag;
			noneFlowSpacerResult = noneFlowSpacerTag.doStartTag();
			if (noneFlowSpacerResult != Tag.SKIP_BODY)
			{
				if (noneFlowSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (noneFlowSpacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, noneFlowSpacerTag);
				return true;
			}
			currentTag = noneFlowSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, noneFlowSpacerTag);
			noneFlowSpacerTag.release();
}
			return false;
	}
	/**
	 * Writes text bound to RETENTION_MIN_DESC@tableMsgs in the inline info style, rendered only
	 * under secureFile. Returns true on SKIP_PAGE.
	 */
	private boolean minRetentionText(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			StyledTextTag minRetentionTextTag = null;
			int minRetentionTextResult = 0;
			if (minRetentionTextTag == null)
			{
			minRetentionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, minRetentionTextTag);
			}
			minRetentionTextTag.setPageContext(pageContext);
			minRetentionTextTag.setParent(parent);
			minRetentionTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "RETENTION_MIN_DESC@tableMsgs", String.class ));
			minRetentionTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ));
			minRetentionTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "secureFile@", String.class ));
			currentTag = minRetentionTextTag;
			minRetentionTextResult = minRetentionTextTag.doStartTag();
			if (minRetentionTextResult != Tag.SKIP_BODY)
			{
				if (minRetentionTextResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (minRetentionTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, minRetentionTextTag);
				return true;
			}
			currentTag = minRetentionTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minRetentionTextTag);
			minRetentionTextTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size set right after the none retention radio. Returns true on
	 * SKIP_PAGE.
	 */
	private boolean spacerAfterNoneRadio(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerAfterNoneRadioTag = null;
			int spacerAfterNoneRadioResult = 0;
			if (spacerAfterNoneRadioTag == null)
			{
			spacerAfterNoneRadioTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAfterNoneRadioTag);
			}
			spacerAfterNoneRadioTag.setPageContext(pageContext);
			spacerAfterNoneRadioTag.setParent(parent);
			currentTag = spacerAfterNoneRadioTag;
			spacerAfterNoneRadioResult = spacerAfterNoneRadioTag.doStartTag();
			if (spacerAfterNoneRadioResult != Tag.SKIP_BODY)
			{
				if (spacerAfterNoneRadioResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerAfterNoneRadioTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerAfterNoneRadioTag);
				return true;
			}
			currentTag = spacerAfterNoneRadioTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerAfterNoneRadioTag);
			spacerAfterNoneRadioTag.release();
}
			return false;
	}
	/**
	 * Writes a five-high spacer before the compression choice. Returns true on SKIP_PAGE.
	 */
	private boolean spacerBeforeCompression(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerBeforeCompressionTag = null;
			int spacerBeforeCompressionResult = 0;
			if (spacerBeforeCompressionTag == null)
			{
			spacerBeforeCompressionTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerBeforeCompressionTag);
			}
			spacerBeforeCompressionTag.setPageContext(pageContext);
			spacerBeforeCompressionTag.setParent(parent);
			spacerBeforeCompressionTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
			currentTag = spacerBeforeCompressionTag;
			spacerBeforeCompressionResult = spacerBeforeCompressionTag.doStartTag();
			if (spacerBeforeCompressionResult != Tag.SKIP_BODY)
			{
				if (spacerBeforeCompressionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerBeforeCompressionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerBeforeCompressionTag);
				return true;
			}
			currentTag = spacerBeforeCompressionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeCompressionTag);
			spacerBeforeCompressionTag.release();
}
			return false;
	}
	/**
	 * Writes a spacer with no size set after the compression choice, ahead of the deduplication
	 * radios. Returns true on SKIP_PAGE.
	 */
	private boolean spacerBeforeDedup(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerBeforeDedupTag = null;
			int spacerBeforeDedupResult = 0;
			if (spacerBeforeDedupTag == null)
			{
			spacerBeforeDedupTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerBeforeDedupTag);
			}
			spacerBeforeDedupTag.setPageContext(pageContext);
			spacerBeforeDedupTag.setParent(parent);
			currentTag = spacerBeforeDedupTag;
			spacerBeforeDedupResult = spacerBeforeDedupTag.doStartTag();
			if (spacerBeforeDedupResult != Tag.SKIP_BODY)
			{
				if (spacerBeforeDedupResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerBeforeDedupTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerBeforeDedupTag);
				return true;
			}
			currentTag = spacerBeforeDedupTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeDedupTag);
			spacerBeforeDedupTag.release();
}
			return false;
	}
	/**
	 * Writes a five-high spacer, the second of the two between compression and deduplication.
	 * Returns true on SKIP_PAGE.
	 */
	private boolean spacerAfterCompression(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			SpacerTag spacerAfterCompressionTag = null;
			int spacerAfterCompressionResult = 0;
			if (spacerAfterCompressionTag == null)
			{
			spacerAfterCompressionTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAfterCompressionTag);
			}
			spacerAfterCompressionTag.setPageContext(pageContext);
			spacerAfterCompressionTag.setParent(parent);
			spacerAfterCompressionTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
			currentTag = spacerAfterCompressionTag;
			spacerAfterCompressionResult = spacerAfterCompressionTag.doStartTag();
			if (spacerAfterCompressionResult != Tag.SKIP_BODY)
			{
				if (spacerAfterCompressionResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerAfterCompressionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, spacerAfterCompressionTag);
				return true;
			}
			currentTag = spacerAfterCompressionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerAfterCompressionTag);
			spacerAfterCompressionTag.release();
}
			return false;
	}
	/**
	 * Writes a RefTag under the storage header that points at the node ID "storageInclude".
	 * Returns true on SKIP_PAGE.
	 */
	private boolean storageIncludeRef(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeaderTag parent)
			throws Throwable
	{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
{
			RefTag storageIncludeRefTag = null;
			int storageIncludeRefResult = 0;
			if (storageIncludeRefTag == null)
			{
			storageIncludeRefTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, storageIncludeRefTag);
			}
			storageIncludeRefTag.setPageContext(pageContext);
			storageIncludeRefTag.setParent(parent);
			// The reference is matched by this ID string, so it must equal the node ID defined
			// where that node is built.
			storageIncludeRefTag.setRefID((String)JspRuntimeUtils.convertType( "storageInclude", String.class ));
			currentTag = storageIncludeRefTag;
			storageIncludeRefResult = storageIncludeRefTag.doStartTag();
			if (storageIncludeRefResult != Tag.SKIP_BODY)
			{
				if (storageIncludeRefResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (storageIncludeRefTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, storageIncludeRefTag);
				return true;
			}
			currentTag = storageIncludeRefTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, storageIncludeRefTag);
			storageIncludeRefTag.release();
}
			return false;
	}
}
