package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders the object type view page. Each private _jsp__tag method runs one custom
 * tag through its full lifecycle and calls the methods for the tags nested inside it. Every method
 * returns true when rendering must stop, and every caller returns at once on true.
 */
public final class __viewobjecttypepage extends JspBase implements StaleIndicator {

	/**
	 * Renders a contents tag under a row layout. Its body is a right-aligned cell (tag75) followed
	 * by styled text (tag78), with whitespace blocks written between them.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contents = null;
int result = 0;
// Always true here, because the handler is declared null just above. A fresh handler is built and
// injected on every call and is never reused.
if (contents == null) {
  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
// The page context and parent go in before any attribute or doStartTag, as the JSP tag lifecycle
// requires.
contents.setPageContext(pageContext);
contents.setParent(parent);
currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// This handler has no body buffering, so a buffered-body result cannot be honoured and is
		// turned into an error rather than ignored.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// Each write passes the pre-encoded bytes and the same text as a string. If
					// either one is edited, the other must be changed to match.
					bw.write(_wl_block31Bytes, "\n                    ");

		// A true result from a nested tag means the page was ended inside it. Returning at once
		// skips the closing text and this tag's own end handling.
		if (_jsp__tag75(request, response, pageContext, currentTag, contents))
			return true;

					bw.write(_wl_block34Bytes, "\n                     ");

		if (_jsp__tag78(request, response, pageContext, currentTag, contents))
			return true;

					bw.write(_wl_block30Bytes, "\n                  ");

	}


	// SKIP_PAGE ends the whole page. Handlers are handed to _releaseTags, and true travels up
	// through every caller.
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	currentTag = contents.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler is
	// still set up.
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
            
return false;
}
/**
 * Renders a right-aligned cell format whose body is a contents tag (tag76).
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CellFormatTag cellFormat = null;
int result = 0;
if (cellFormat == null) {
  cellFormat = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat);
}
cellFormat.setPageContext(pageContext);
cellFormat.setParent(parent);
cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
currentTag = cellFormat;

	result = cellFormat.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block32Bytes, "\n                      ");

		if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat))
			return true;

					bw.write(_wl_block31Bytes, "\n                    ");

	}


	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		return true;
	}
	currentTag = cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	cellFormat.release();
            
return false;
}
/**
 * Renders the contents inside the right-aligned cell. Its body is the schema prompt (tag77).
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contents = null;
int result = 0;
if (contents == null) {
  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
currentTag = contents;

	result = contents.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block33Bytes, "\n                        ");

		if (_jsp__tag77(request, response, pageContext, currentTag, contents))
			return true;

					bw.write(_wl_block32Bytes, "\n                      ");

	}


	if (contents.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contents);
		return true;
	}
	currentTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,contents);
	contents.release();
            
return false;
}
/**
 * Renders the schema prompt label. The tag has no body, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
MessagePromptTag messagePrompt = null;
int result = 0;
if (messagePrompt == null) {
  messagePrompt = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, messagePrompt);
}
messagePrompt.setPageContext(pageContext);
messagePrompt.setParent(parent);
messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class));
currentTag = messagePrompt;

	result = messagePrompt.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}


	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePrompt);
		return true;
	}
	currentTag = messagePrompt.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
	messagePrompt.release();
            
return false;
}
/**
 * Renders the schema name as data text, taken from the schemaName binding on objectBean.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledText = null;
int result = 0;
if (styledText == null) {
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
styledText.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
currentTag = styledText;

	result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}


	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText);
		return true;
	}
	currentTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,styledText);
	styledText.release();
            
return false;
}
/**
 * Renders the attributes header. Its body is the attributes table (tag80).
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
HeaderTag header = null;
int result = 0;
if (header == null) {
  header = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header);
}
header.setPageContext(pageContext);
header.setParent(parent);
// The same ATTRIBUTES key is also used as the table summary in tag80. Change both together if the
// heading text changes.
header.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest", String.class));
currentTag = header;

	result = header.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

		if (_jsp__tag80(request, response, pageContext, currentTag, header))
			return true;

					bw.write(_wl_block36Bytes, "\n\n\n            ");

	}


	if (header.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, header);
		return true;
	}
	currentTag = header.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,header);
	header.release();
            
return false;
}
/**
 * Renders the attributes table for objectBean. Its body is whitespace only.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TableTag table = null;
int result = 0;
if (table == null) {
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
table.setPageContext(pageContext);
table.setParent(parent);
// Name and data source property are given the same value.
table.setName((String) JspRuntimeUtils.convertType("OTAttrUIDataSource", String.class));
table.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
table.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
table.setDataSourceProp((String) JspRuntimeUtils.convertType("OTAttrUIDataSource", String.class));
// Numeric and width attributes are passed as text, for example "10" rows per block and "100%".
table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
table.setSummaryBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@uixObjecttypeBundle@servletRequest", String.class));
// A comma-separated list of parameter names with no spaces, identical to the one in the methods
// table (tag82).
table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
currentTag = table;

	result = table.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

	}


	if (table.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, table);
		return true;
	}
	currentTag = table.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,table);
	table.release();
            
return false;
}
/**
 * Renders the methods header. Its body is the methods table (tag82).
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
HeaderTag header = null;
int result = 0;
if (header == null) {
  header = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header);
}
header.setPageContext(pageContext);
header.setParent(parent);
header.setTextBinding((String) JspRuntimeUtils.convertType("METHODS@uixObjecttypeBundle@servletRequest", String.class));
currentTag = header;

	result = header.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

		if (_jsp__tag82(request, response, pageContext, currentTag, header))
			return true;

					bw.write(_wl_block37Bytes, "\n  \n            ");

	}


	if (header.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, header);
		return true;
	}
	currentTag = header.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,header);
	header.release();
            
return false;
}
/**
 * Renders the methods table for objectBean. It differs from the attributes table in its data
 * source, its summary, and its no-items text.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TableTag table = null;
int result = 0;
if (table == null) {
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
table.setPageContext(pageContext);
table.setParent(parent);
table.setName((String) JspRuntimeUtils.convertType("viewOTMethUIDataSource", String.class));
table.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
table.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
table.setDataSourceProp((String) JspRuntimeUtils.convertType("viewOTMethUIDataSource", String.class));
table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
table.setSummaryBinding((String) JspRuntimeUtils.convertType("METHODS@uixObjecttypeBundle@servletRequest", String.class));
// Only this table sets text for the empty case; the attributes table in tag80 does not.
table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
currentTag = table;

	result = table.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block12Bytes, "\n              ");

	}


	if (table.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, table);
		return true;
	}
	currentTag = table.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,table);
	table.release();
            
return false;
}
/**
 * Renders a table layout with cell spacing 5. Its body holds one row layout (tag85).
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null) {
  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
tableLayout.setPageContext(pageContext);
tableLayout.setParent(parent);
tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
currentTag = tableLayout;

	result = tableLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// The same block is written twice in a row, so two copies of that blank-line
					// text come before the row.
					bw.write(_wl_block40Bytes, "\n\n                ");
				bw.write(_wl_block40Bytes, "\n\n                ");

		if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout))
			return true;

						bw.write(_wl_block12Bytes, "\n              ");

	}


	if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tableLayout);
		return true;
	}
	currentTag = tableLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
	tableLayout.release();
            
return false;
}
/**
 * Renders one row layout. Its body is tag86, wrapped in whitespace blocks.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null) {
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
currentTag = rowLayout;

	result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block30Bytes, "\n                  ");

		if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout))
			return true;

					bw.write(_wl_block29Bytes, "\n                ");

	}


	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		return true;
	}
	currentTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	rowLayout.release();
            
return false;
}

	/**
	 * Template whitespace as bytes, built once per class. Each array's text is repeated as the
	 * string argument at every write that uses it.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n  \n            ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                ");
}
