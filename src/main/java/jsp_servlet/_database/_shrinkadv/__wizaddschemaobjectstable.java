package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final servlet class on JspBase that also implements StaleIndicator, so the container can ask
 * through _isStale whether this class must be rebuilt.
 */
public final class __wizaddschemaobjectstable extends JspBase implements StaleIndicator {
	/**
	 * Releases a handler and then each of its ancestors by following getParent until it reaches
	 * null. For example, a call with the MultipleSelectionTag handler releases it, then the
	 * TableSelectionTag, the TableTag and the BuildTreeTag, whose parent is null. A null argument
	 * does nothing.
	 */
	private final static void releaseTags(PageContext _pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for every handler on the chain, classic or simple, before it is
			// released or skipped over.
			DependencyInjectionHelper.preDestroy(_pageContext, t);
			if( t instanceof Tag ) {
				Tag tmp = (Tag)t;
				// The parent link is read before release() runs, so the walk does not depend on
				// what release() leaves in the handler.
				t = ((Tag) t).getParent();
				// Any exception from release() is swallowed so that the remaining ancestors are
				// still released; this method is also used on the error path.
				try {
					tmp.release();
				}
				catch( Exception e ) {
				}
			} else {
				// SimpleTag has no release method, so for such a handler only the parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Gets its answer from _staticIsStale, using the servlet context as the checker.
	 */
	public boolean _isStale() {
		// The cast works only when the container's ServletContext implements StaleChecker;
		// otherwise a ClassCastException ends the call.
		StaleChecker _stalechecker = (StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(_stalechecker);
	}

	/**
	 * Static form of the check, callable without an instance. It returns true as soon as one
	 * resource reports stale, in the order given, and returns false only when both report current.
	 */
	public static boolean _staticIsStale(StaleChecker _stalechecker) {
        // Each check passes the resource path, a recorded timestamp in milliseconds, and the
        // version and time-zone strings shown. The checker decides how these are compared.
        if(_stalechecker.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsTable.jsp",1236778418000L, "10.3.2.0", "PST8PDT"))
        {
        return true;
        }
        // A second JSP resource is checked too, so a change to it alone also marks this class
        // stale.
        if(_stalechecker.isResourceStale("/database/shrinkAdv/wizSchemaObjectsColumns.jsp",1236778435000L, "10.3.2.0", "PST8PDT"))
        {
        return true;
        }
        return false;
}

	/**
	 * Starts true and becomes false only if getBlockBytes fails to encode a block. It is declared
	 * before the text blocks because static initializers run in textual order. If it came after
	 * them, its "= true" would run last and overwrite a false set during block encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding used for every byte block and handed to the writer in _jspService. intern()
	 * makes this a runtime value rather than a compile-time constant, so it must also be declared
	 * above the blocks; if it were placed after them, getBlockBytes would see null when called.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one template block at class load. It returns the bytes, or returns null and clears
	 * encodedBytesOk when the encoding is rejected. In that case the string half of each write
	 * call is still available.
	 */
	private static byte[] getBlockBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// This flag is shared by all blocks, so one failed block marks the whole set as not
			// encoded.
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Each whitespace block is kept twice: as a string and as bytes encoded once here. Every write
	 * in _jspService passes both forms.
	 */
	private static final String textBlock0 = "\n  \n";
	private static final byte[] textBlock0Bytes = getBlockBytes("\n  \n");
	private static final String textBlock1 = "\n";
	private static final byte[] textBlock1Bytes = getBlockBytes("\n");
	private static final String textBlock2 = "\n\n";
	private static final byte[] textBlock2Bytes = getBlockBytes("\n\n");
	private static final String textBlock3 = "\n  ";
	private static final byte[] textBlock3Bytes = getBlockBytes("\n  ");
	/**
	 * Blocks are reused wherever the same whitespace appears. For instance, the ten- and
	 * eleven-numbered blocks are written after several different header and cell handlers.
	 */
	private static final String textBlock4 = "\n                \n                  ";
	private static final byte[] textBlock4Bytes = getBlockBytes("\n                \n                  ");
	private static final String textBlock5 = "\n                        ";
	private static final byte[] textBlock5Bytes = getBlockBytes("\n                        ");
	private static final String textBlock6 = "\n                        \n                   ";
	private static final byte[] textBlock6Bytes = getBlockBytes("\n                        \n                   ");
	private static final String textBlock7 = "   \n                 \n                 ";
	private static final byte[] textBlock7Bytes = getBlockBytes("   \n                 \n                 ");
	private static final String textBlock8 = "\n                  ";
	private static final byte[] textBlock8Bytes = getBlockBytes("\n                  ");
	private static final String textBlock9 = " \n                      ";
	private static final byte[] textBlock9Bytes = getBlockBytes(" \n                      ");
	private static final String textBlock10 = "\n                      ";
	private static final byte[] textBlock10Bytes = getBlockBytes("\n                      ");
	private static final String textBlock11 = "\n                          ";
	private static final byte[] textBlock11Bytes = getBlockBytes("\n                          ");
	private static final String textBlock12 = "\n\n                  ";
	private static final byte[] textBlock12Bytes = getBlockBytes("\n\n                  ");
	private static final String textBlock13 = "\n                  \n                   ";
	private static final byte[] textBlock13Bytes = getBlockBytes("\n                  \n                   ");
	private static final String textBlock14 = "\n\n                 ";
	private static final byte[] textBlock14Bytes = getBlockBytes("\n\n                 ");
	private static final String textBlock15 = "\n\n                   ";
	private static final byte[] textBlock15Bytes = getBlockBytes("\n\n                   ");
	private static final String textBlock16 = "\n                  \n                    ";
	private static final byte[] textBlock16Bytes = getBlockBytes("\n                  \n                    ");
	private static final String textBlock17 = "\n                       ";
	private static final byte[] textBlock17Bytes = getBlockBytes("\n                       ");
	private static final String textBlock18 = "\n                             ";
	private static final byte[] textBlock18Bytes = getBlockBytes("\n                             ");
	private static final String textBlock19 = "    \n                       ";
	private static final byte[] textBlock19Bytes = getBlockBytes("    \n                       ");
	private static final String textBlock20 = " \n                       ";
	private static final byte[] textBlock20Bytes = getBlockBytes(" \n                       ");
	private static final String textBlock21 = "\n                            ";
	private static final byte[] textBlock21Bytes = getBlockBytes("\n                            ");
	private static final String textBlock22 = "\n                 ";
	private static final byte[] textBlock22Bytes = getBlockBytes("\n                 ");
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, then runs the whole handler
	 * tree in place. It ends normally, returns early when any handler's doEndTag yields SKIP_PAGE,
	 * or hands a failure to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		// Tracks the innermost handler that has started but not been released. The error path uses
		// it to release that handler and its ancestors.
		JspTag activeTag = null;

		Object page = this;
		// Arguments follow the JspFactory contract: no error page URL, a session is needed, an
		// 8192-character buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().
		getPageContext(this, request, response, null, true,	8192, true);
		// Sets text/html with no charset; the encoding of the output is set separately on the
		// writer below.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, because every template
		// write below passes pre-encoded bytes with their string.
		ByteWriter byteWriter = (ByteWriter)out;
		// Passes the block encoding and the class-load success flag, so the writer knows whether
		// the byte arrays can be used.
		byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		// Kept so the error path can pop body writers back to this one.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, matching the needs-session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			// Leading whitespace of the page, written before the first handler starts.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock2Bytes, textBlock2);
			{
			// oracle.cabo.ui.jsps.tags.BuildTreeTag
			BuildTreeTag t0 = null;
			int n0 =0;
			if (t0==null)
			{
				// A fresh handler is created for each request and passed to
				// DependencyInjectionHelper.inject before any setter is called on it.
				t0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, t0);
			}
			// The page context is set before the parent and attributes, so the setters and
			// doStartTag can reach request state.
			t0.setPageContext(pageContext);
			// The outermost handler has no parent. This null is where releaseTags stops its walk.
			t0.setParent(null);
			// Literal attributes go through convertType to String before being set.
			t0.setNodeID( (String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class) );
			// Recorded before doStartTag, so a throw from doStartTag still releases this handler
			// and not only its parent.
			activeTag=t0;
			n0=t0.doStartTag();

			// Anything other than SKIP_BODY means the body is written directly to the page writer,
			// once. doAfterBody is never called here.
			if (n0 != Tag.SKIP_BODY) 
			{
				// These handlers are driven as plain Tag, with no BodyContent pushed, so a request
				// to buffer the body is turned into a JspTagException. The catch at the end then
				// handles it.
				if (n0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Body text and child handlers below are reached only when the tree tag lets its
				// body run.
				byteWriter.write(textBlock3Bytes, textBlock3);
				{
				// oracle.cabo.ui.jsps.tags.TableTag
				TableTag t1 = null;
				int n1 =0;
				if (t1==null)
				{
					t1 = new TableTag();
					DependencyInjectionHelper.inject(pageContext, t1);
				}
				t1.setPageContext(pageContext);
				// The table's parent is the tree handler, so getParent chains from any cell back
				// up through the table to the tree.
				t1.setParent(t0);
				// Everything from here to the summary setter is set from fixed literals. The names
				// ending in Binding take keys, some with an "@" suffix, that the tag library
				// resolves.
				t1.setName( (String)JspRuntimeUtils.convertType("tableList",String.class) );
				t1.setAlternateTextBinding( (String)JspRuntimeUtils.convertType("SCHEMA_NO_OBJECTS@stgMsg",String.class) );
				t1.setFormSubmitted( (String)JspRuntimeUtils.convertType("true",String.class) );
				t1.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class) );
				t1.setTableDataBinding( (String)JspRuntimeUtils.convertType("rowData@",String.class) );
				// The value range is passed as a literal minimum of "1", with the current value
				// and the maximum read through the startIndex and numRows bindings.
				t1.setMinValue( (String)JspRuntimeUtils.convertType("1",String.class) );
				t1.setValueBinding( (String)JspRuntimeUtils.convertType("startIndex@",String.class) );
				t1.setMaxValueBinding( (String)JspRuntimeUtils.convertType("numRows@",String.class) );
				// Block size is the literal string "10", converted to String like the other table
				// literals.
				t1.setBlockSize( (String)JspRuntimeUtils.convertType("10",String.class) );
				t1.setSummaryBinding( (String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_TABLE@stgMsg",String.class) );
				// From here until the table closes, activeTag moves down into each child and back
				// up to the table as each child finishes.
				activeTag = t1;
				n1=t1.doStartTag();

				if (n1 != Tag.SKIP_BODY) 
				{
					if (n1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					byteWriter.write(textBlock4Bytes, textBlock4);
					{
					// oracle.cabo.ui.jsps.tags.TableSelectionTag
					TableSelectionTag t2 = null;
					int n2 =0;
					if (t2==null)
					{
						t2 = new TableSelectionTag();
						DependencyInjectionHelper.inject(pageContext, t2);
					}
					t2.setPageContext(pageContext);
					// The selection wrapper is a child of the table, a sibling of the six columns
					// that follow it.
					t2.setParent(t1);
					activeTag = t2;
					n2=t2.doStartTag();

					if (n2 != Tag.SKIP_BODY) 
					{
						if (n2==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(textBlock5Bytes, textBlock5);
						{
						// oracle.cabo.ui.jsps.tags.MultipleSelectionTag
						MultipleSelectionTag t3 = null;
						int n3 =0;
						if (t3==null)
						{
							t3 = new MultipleSelectionTag();
							DependencyInjectionHelper.inject(pageContext, t3);
						}
						t3.setPageContext(pageContext);
						t3.setParent(t2);
						// The short description key and the selected binding are the only settings
						// on the multiple-selection handler. The selected key is set as a bare
						// literal, without convertType.
						t3.setShortDescBinding( (String)JspRuntimeUtils.convertType("SELECT_SCHEMA@stgMsg",String.class) );
						t3.setSelectedBinding( "selected" );
						activeTag = t3;
						n3=t3.doStartTag();

						if (n3 != Tag.SKIP_BODY) 
						{
							if (n3==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// The same whitespace block opens and closes this handler's body, so
							// it is written only when doStartTag allows the body.
							byteWriter.write(textBlock5Bytes, textBlock5);
						}
						// SKIP_PAGE from any doEndTag releases that handler and all its ancestors,
						// then returns from the request. Nothing after this point in the tree is
						// written, and the ancestors' doEndTag calls are skipped.
						if (t3.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t3);
							return;
						}
						// On a normal end, activeTag moves back to the parent before this handler
						// is released, so an exception from preDestroy or release is reported with
						// the parent as the innermost open tag.
						activeTag = t3.getParent();
						// preDestroy runs first and release second. A handler is released exactly
						// once on this path and is not touched again.
						DependencyInjectionHelper.preDestroy(pageContext, t3);			                 	t3.release();

						}
						// Whitespace inside the selection wrapper's body, after its child has been
						// released.
						byteWriter.write(textBlock6Bytes, textBlock6);
					}
					if (t2.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t2);
						return;
					}
					activeTag = t2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t2);			                 	t2.release();

					// Written whether or not the table's body text above was allowed, because this
					// write sits outside the if on the selection handler's start result.
					byteWriter.write(textBlock7Bytes, textBlock7);
					byteWriter.write(textBlock8Bytes, textBlock8);
					}
					{
					// oracle.cabo.ui.jsps.tags.ColumnTag
					ColumnTag t4 = null;
					int n4 =0;
					if (t4==null)
					{
						t4 = new ColumnTag();
						DependencyInjectionHelper.inject(pageContext, t4);
					}
					t4.setPageContext(pageContext);
					// Each of the six ColumnTag handlers gets the table as its parent, so they are
					// siblings released one after another.
					t4.setParent(t1);
					activeTag = t4;
					n4=t4.doStartTag();

					if (n4 != Tag.SKIP_BODY) 
					{
						if (n4==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// Written only when the column's doStartTag lets its body run. Otherwise
						// the header, format and contents handlers of this column are all skipped.
						byteWriter.write(textBlock9Bytes, textBlock9);
						{
						// oracle.cabo.ui.jsps.tags.ColumnHeaderTag
						ColumnHeaderTag t5 = null;
						int n5 =0;
						if (t5==null)
						{
							t5 = new ColumnHeaderTag();
							DependencyInjectionHelper.inject(pageContext, t5);
						}
						t5.setPageContext(pageContext);
						// Header handlers are children of their column. Their own child, the
						// sortable header, sits one level deeper.
						t5.setParent(t4);
						activeTag = t5;
						n5=t5.doStartTag();

						if (n5 != Tag.SKIP_BODY) 
						{
							if (n5==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock5Bytes, textBlock5);
							{
							// oracle.cabo.ui.jsps.tags.SortableHeaderTag
							SortableHeaderTag t6 = null;
							int n6 =0;
							if (t6==null)
							{
								t6 = new SortableHeaderTag();
								DependencyInjectionHelper.inject(pageContext, t6);
							}
							t6.setPageContext(pageContext);
							t6.setParent(t5);
							// The header text comes from a message key. The sortable binding key
							// is set as a bare literal, without convertType.
							t6.setTextBinding( (String)JspRuntimeUtils.convertType("COLUMN_NAME@stgMsg",String.class) );
							t6.setSortableBinding( "sortNameAttr" );
							activeTag = t6;
							n6=t6.doStartTag();

							// The sortable header has no body text, so only the buffered-body
							// check runs here.
							if (n6 != Tag.SKIP_BODY) 
							{
								if (n6==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t6.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t6);
								return;
							}
							activeTag = t6.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t6);			                 	t6.release();

							// Trailing whitespace inside the header handler's body.
							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t5.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t5);
							return;
						}
						activeTag = t5.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t5);			                 	t5.release();

						// Written after the header handler closes, between it and the format
						// handler.
						byteWriter.write(textBlock9Bytes, textBlock9);
						}
						// The format handler runs in a helper method. A true result means a
						// handler asked to skip the page and has already released its chain, so
						// this method returns without further writes. The helper gets the current
						// activeTag, here the column, because the header closed just before.
						if( renderColumnFormat7(request,response,pageContext,activeTag,t4) ) return;
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ContentsTag
						ContentsTag t8 = null;
						int n8 =0;
						if (t8==null)
						{
							t8 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, t8);
						}
						t8.setPageContext(pageContext);
						t8.setParent(t4);
						activeTag = t8;
						n8=t8.doStartTag();

						if (n8 != Tag.SKIP_BODY) 
						{
							if (n8==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// Opening whitespace of the cell contents, written only when the
							// contents handler lets its body run.
							byteWriter.write(textBlock11Bytes, textBlock11);
							{
							// oracle.cabo.ui.jsps.tags.StyledTextTag
							StyledTextTag t9 = null;
							int n9 =0;
							if (t9==null)
							{
								t9 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, t9);
							}
							t9.setPageContext(pageContext);
							t9.setParent(t8);
							// The cell text binding is the bare key "name"; the other data columns
							// use "type", "tablespace", "size" and "partitioned" in the same
							// place.
							t9.setTextBinding( "name" );
							activeTag = t9;
							n9=t9.doStartTag();

							if (n9 != Tag.SKIP_BODY) 
							{
								if (n9==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t9.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t9);
								return;
							}
							activeTag = t9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t9);			                 	t9.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						// The contents handler closes after its styled-text child has been
						// released, keeping the child-before-parent order.
						if (t8.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t8);
							return;
						}
						activeTag = t8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t8);			                 	t8.release();

						byteWriter.write(textBlock8Bytes, textBlock8);
						}
					}
					// Closing the first data column. A SKIP_PAGE here releases the column, the
					// table and the tree, in that order.
					if (t4.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t4);
						return;
					}
					activeTag = t4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t4);			                 	t4.release();

					// Separator whitespace between columns. Each gap uses its own block followed
					// by the eight-numbered indent.
					byteWriter.write(textBlock12Bytes, textBlock12);
					byteWriter.write(textBlock8Bytes, textBlock8);
					}
					{
					// oracle.cabo.ui.jsps.tags.ColumnTag
					ColumnTag t10 = null;
					int n10 =0;
					if (t10==null)
					{
						t10 = new ColumnTag();
						DependencyInjectionHelper.inject(pageContext, t10);
					}
					t10.setPageContext(pageContext);
					// Second data column, again parented on the table. Its structure matches the
					// first column, with a different header key and sort binding.
					t10.setParent(t1);
					activeTag = t10;
					n10=t10.doStartTag();

					if (n10 != Tag.SKIP_BODY) 
					{
						if (n10==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ColumnHeaderTag
						ColumnHeaderTag t11 = null;
						int n11 =0;
						if (t11==null)
						{
							t11 = new ColumnHeaderTag();
							DependencyInjectionHelper.inject(pageContext, t11);
						}
						t11.setPageContext(pageContext);
						t11.setParent(t10);
						activeTag = t11;
						n11=t11.doStartTag();

						if (n11 != Tag.SKIP_BODY) 
						{
							if (n11==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock5Bytes, textBlock5);
							{
							// oracle.cabo.ui.jsps.tags.SortableHeaderTag
							SortableHeaderTag t12 = null;
							int n12 =0;
							if (t12==null)
							{
								t12 = new SortableHeaderTag();
								DependencyInjectionHelper.inject(pageContext, t12);
							}
							t12.setPageContext(pageContext);
							t12.setParent(t11);
							// Header text key for this column; the sort binding on the next line
							// is its sortable key.
							t12.setTextBinding( (String)JspRuntimeUtils.convertType("COLUMN_TYPE@stgMsg",String.class) );
							t12.setSortableBinding( "sortTypeAttr" );
							activeTag = t12;
							n12=t12.doStartTag();

							if (n12 != Tag.SKIP_BODY) 
							{
								if (n12==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t12.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t12);
								return;
							}
							activeTag = t12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t12);			                 	t12.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t11.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t11);
							return;
						}
						activeTag = t11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t11);			                 	t11.release();

						byteWriter.write(textBlock9Bytes, textBlock9);
						}
						// Same text column format as the first column, through its own helper,
						// which builds a separate ColumnFormatTag instance.
						if( renderColumnFormat13(request,response,pageContext,activeTag,t10) ) return;
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ContentsTag
						ContentsTag t14 = null;
						int n14 =0;
						if (t14==null)
						{
							t14 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, t14);
						}
						t14.setPageContext(pageContext);
						t14.setParent(t10);
						activeTag = t14;
						n14=t14.doStartTag();

						if (n14 != Tag.SKIP_BODY) 
						{
							if (n14==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock11Bytes, textBlock11);
							{
							// oracle.cabo.ui.jsps.tags.StyledTextTag
							StyledTextTag t15 = null;
							int n15 =0;
							if (t15==null)
							{
								t15 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, t15);
							}
							t15.setPageContext(pageContext);
							t15.setParent(t14);
							// Cell text bound to the key "type".
							t15.setTextBinding( "type" );
							activeTag = t15;
							n15=t15.doStartTag();

							if (n15 != Tag.SKIP_BODY) 
							{
								if (n15==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t15.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t15);
								return;
							}
							activeTag = t15.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t15);			                 	t15.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t14.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t14);
							return;
						}
						activeTag = t14.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t14);			                 	t14.release();

						byteWriter.write(textBlock8Bytes, textBlock8);
						}
					}
					if (t10.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t10);
						return;
					}
					activeTag = t10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t10);			                 	t10.release();

					byteWriter.write(textBlock13Bytes, textBlock13);
					byteWriter.write(textBlock8Bytes, textBlock8);
					}
					{
					// oracle.cabo.ui.jsps.tags.ColumnTag
					ColumnTag t16 = null;
					int n16 =0;
					if (t16==null)
					{
						t16 = new ColumnTag();
						DependencyInjectionHelper.inject(pageContext, t16);
					}
					t16.setPageContext(pageContext);
					// Third data column, parented on the table like the others.
					t16.setParent(t1);
					activeTag = t16;
					n16=t16.doStartTag();

					if (n16 != Tag.SKIP_BODY) 
					{
						if (n16==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ColumnHeaderTag
						ColumnHeaderTag t17 = null;
						int n17 =0;
						if (t17==null)
						{
							t17 = new ColumnHeaderTag();
							DependencyInjectionHelper.inject(pageContext, t17);
						}
						t17.setPageContext(pageContext);
						t17.setParent(t16);
						activeTag = t17;
						n17=t17.doStartTag();

						if (n17 != Tag.SKIP_BODY) 
						{
							if (n17==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock5Bytes, textBlock5);
							{
							// oracle.cabo.ui.jsps.tags.SortableHeaderTag
							SortableHeaderTag t18 = null;
							int n18 =0;
							if (t18==null)
							{
								t18 = new SortableHeaderTag();
								DependencyInjectionHelper.inject(pageContext, t18);
							}
							t18.setPageContext(pageContext);
							t18.setParent(t17);
							// Header key and sort binding for the tablespace column.
							t18.setTextBinding( (String)JspRuntimeUtils.convertType("TABLESPACE@stgMsg",String.class) );
							t18.setSortableBinding( "sortTablespaceAttr" );
							activeTag = t18;
							n18=t18.doStartTag();

							if (n18 != Tag.SKIP_BODY) 
							{
								if (n18==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t18.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t18);
								return;
							}
							activeTag = t18.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t18);			                 	t18.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t17.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t17);
							return;
						}
						activeTag = t17.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t17);			                 	t17.release();

						byteWriter.write(textBlock9Bytes, textBlock9);
						}
						// Text format again, through the third of the four helpers that set
						// textFormat.
						if( renderColumnFormat19(request,response,pageContext,activeTag,t16) ) return;
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ContentsTag
						ContentsTag t20 = null;
						int n20 =0;
						if (t20==null)
						{
							t20 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, t20);
						}
						t20.setPageContext(pageContext);
						t20.setParent(t16);
						activeTag = t20;
						n20=t20.doStartTag();

						if (n20 != Tag.SKIP_BODY) 
						{
							if (n20==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock11Bytes, textBlock11);
							{
							// oracle.cabo.ui.jsps.tags.StyledTextTag
							StyledTextTag t21 = null;
							int n21 =0;
							if (t21==null)
							{
								t21 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, t21);
							}
							t21.setPageContext(pageContext);
							t21.setParent(t20);
							// Cell text bound to the key "tablespace".
							t21.setTextBinding( "tablespace" );
							activeTag = t21;
							n21=t21.doStartTag();

							if (n21 != Tag.SKIP_BODY) 
							{
								if (n21==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t21.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t21);
								return;
							}
							activeTag = t21.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t21);			                 	t21.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t20.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t20);
							return;
						}
						activeTag = t20.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t20);			                 	t20.release();

						byteWriter.write(textBlock8Bytes, textBlock8);
						}
					}
					if (t16.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t16);
						return;
					}
					activeTag = t16.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t16);			                 	t16.release();

					byteWriter.write(textBlock14Bytes, textBlock14);
					byteWriter.write(textBlock8Bytes, textBlock8);
					}
					{
					// oracle.cabo.ui.jsps.tags.ColumnTag
					ColumnTag t22 = null;
					int n22 =0;
					if (t22==null)
					{
						t22 = new ColumnTag();
						DependencyInjectionHelper.inject(pageContext, t22);
					}
					t22.setPageContext(pageContext);
					// Fourth data column. Only its format helper differs from the text columns.
					t22.setParent(t1);
					activeTag = t22;
					n22=t22.doStartTag();

					if (n22 != Tag.SKIP_BODY) 
					{
						if (n22==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ColumnHeaderTag
						ColumnHeaderTag t23 = null;
						int n23 =0;
						if (t23==null)
						{
							t23 = new ColumnHeaderTag();
							DependencyInjectionHelper.inject(pageContext, t23);
						}
						t23.setPageContext(pageContext);
						t23.setParent(t22);
						activeTag = t23;
						n23=t23.doStartTag();

						if (n23 != Tag.SKIP_BODY) 
						{
							if (n23==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock5Bytes, textBlock5);
							{
							// oracle.cabo.ui.jsps.tags.SortableHeaderTag
							SortableHeaderTag t24 = null;
							int n24 =0;
							if (t24==null)
							{
								t24 = new SortableHeaderTag();
								DependencyInjectionHelper.inject(pageContext, t24);
							}
							t24.setPageContext(pageContext);
							t24.setParent(t23);
							// Header key and sort binding for the size column.
							t24.setTextBinding( (String)JspRuntimeUtils.convertType("COLUMN_SIZE@stgMsg",String.class) );
							t24.setSortableBinding( "sortSizeAttr" );
							activeTag = t24;
							n24=t24.doStartTag();

							if (n24 != Tag.SKIP_BODY) 
							{
								if (n24==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t24.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t24);
								return;
							}
							activeTag = t24.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t24);			                 	t24.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t23.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t23);
							return;
						}
						activeTag = t23.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t23);			                 	t23.release();

						byteWriter.write(textBlock9Bytes, textBlock9);
						}
						// This column alone uses the helper that sets numberFormat rather than
						// textFormat.
						if( renderNumberFormat25(request,response,pageContext,activeTag,t22) ) return;
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ContentsTag
						ContentsTag t26 = null;
						int n26 =0;
						if (t26==null)
						{
							t26 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, t26);
						}
						t26.setPageContext(pageContext);
						t26.setParent(t22);
						activeTag = t26;
						n26=t26.doStartTag();

						if (n26 != Tag.SKIP_BODY) 
						{
							if (n26==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock11Bytes, textBlock11);
							{
							// oracle.cabo.ui.jsps.tags.StyledTextTag
							StyledTextTag t27 = null;
							int n27 =0;
							if (t27==null)
							{
								t27 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, t27);
							}
							t27.setPageContext(pageContext);
							t27.setParent(t26);
							// Cell text bound to the key "size".
							t27.setTextBinding( "size" );
							activeTag = t27;
							n27=t27.doStartTag();

							if (n27 != Tag.SKIP_BODY) 
							{
								if (n27==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t27.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t27);
								return;
							}
							activeTag = t27.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t27);			                 	t27.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t26.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t26);
							return;
						}
						activeTag = t26.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t26);			                 	t26.release();

						byteWriter.write(textBlock8Bytes, textBlock8);
						}
					}
					if (t22.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t22);
						return;
					}
					activeTag = t22.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t22);			                 	t22.release();

					byteWriter.write(textBlock15Bytes, textBlock15);
					byteWriter.write(textBlock8Bytes, textBlock8);
					}
					{
					// oracle.cabo.ui.jsps.tags.ColumnTag
					ColumnTag t28 = null;
					int n28 =0;
					if (t28==null)
					{
						t28 = new ColumnTag();
						DependencyInjectionHelper.inject(pageContext, t28);
					}
					t28.setPageContext(pageContext);
					// Fifth data column, parented on the table.
					t28.setParent(t1);
					activeTag = t28;
					n28=t28.doStartTag();

					if (n28 != Tag.SKIP_BODY) 
					{
						if (n28==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ColumnHeaderTag
						ColumnHeaderTag t29 = null;
						int n29 =0;
						if (t29==null)
						{
							t29 = new ColumnHeaderTag();
							DependencyInjectionHelper.inject(pageContext, t29);
						}
						t29.setPageContext(pageContext);
						t29.setParent(t28);
						activeTag = t29;
						n29=t29.doStartTag();

						if (n29 != Tag.SKIP_BODY) 
						{
							if (n29==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock5Bytes, textBlock5);
							{
							// oracle.cabo.ui.jsps.tags.SortableHeaderTag
							SortableHeaderTag t30 = null;
							int n30 =0;
							if (t30==null)
							{
								t30 = new SortableHeaderTag();
								DependencyInjectionHelper.inject(pageContext, t30);
							}
							t30.setPageContext(pageContext);
							t30.setParent(t29);
							// Header key and sort binding for the partitioned column.
							t30.setTextBinding( (String)JspRuntimeUtils.convertType("PARTITIONED@stgMsg",String.class) );
							t30.setSortableBinding( "sortPartitionedAttr" );
							activeTag = t30;
							n30=t30.doStartTag();

							if (n30 != Tag.SKIP_BODY) 
							{
								if (n30==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t30.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t30);
								return;
							}
							activeTag = t30.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t30);			                 	t30.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t29.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t29);
							return;
						}
						activeTag = t29.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t29);			                 	t29.release();

						byteWriter.write(textBlock9Bytes, textBlock9);
						}
						// Last of the text-format helpers.
						if( renderColumnFormat31(request,response,pageContext,activeTag,t28) ) return;
						byteWriter.write(textBlock10Bytes, textBlock10);
						{
						// oracle.cabo.ui.jsps.tags.ContentsTag
						ContentsTag t32 = null;
						int n32 =0;
						if (t32==null)
						{
							t32 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, t32);
						}
						t32.setPageContext(pageContext);
						t32.setParent(t28);
						activeTag = t32;
						n32=t32.doStartTag();

						if (n32 != Tag.SKIP_BODY) 
						{
							if (n32==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(textBlock11Bytes, textBlock11);
							{
							// oracle.cabo.ui.jsps.tags.StyledTextTag
							StyledTextTag t33 = null;
							int n33 =0;
							if (t33==null)
							{
								t33 = new StyledTextTag();
								DependencyInjectionHelper.inject(pageContext, t33);
							}
							t33.setPageContext(pageContext);
							t33.setParent(t32);
							// Cell text bound to the key "partitioned".
							t33.setTextBinding( "partitioned" );
							activeTag = t33;
							n33=t33.doStartTag();

							if (n33 != Tag.SKIP_BODY) 
							{
								if (n33==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t33.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t33);
								return;
							}
							activeTag = t33.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t33);			                 	t33.release();

							byteWriter.write(textBlock10Bytes, textBlock10);
							}
						}
						if (t32.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t32);
							return;
						}
						activeTag = t32.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t32);			                 	t32.release();

						byteWriter.write(textBlock8Bytes, textBlock8);
						}
					}
					if (t28.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t28);
						return;
					}
					activeTag = t28.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t28);			                 	t28.release();

					// Separator whitespace between the fifth and sixth columns.
					byteWriter.write(textBlock16Bytes, textBlock16);
					byteWriter.write(textBlock8Bytes, textBlock8);
					}
					{
					// oracle.cabo.ui.jsps.tags.ColumnTag
					ColumnTag t34 = null;
					int n34 =0;
					if (t34==null)
					{
						t34 = new ColumnTag();
						DependencyInjectionHelper.inject(pageContext, t34);
					}
					t34.setPageContext(pageContext);
					// The remove column is the only column given a rendered binding, set as the
					// bare key displayRemove before doStartTag.
					t34.setParent(t1);
					t34.setRenderedBinding( "displayRemove" );
					activeTag = t34;
					n34=t34.doStartTag();

					if (n34 != Tag.SKIP_BODY) 
					{
						if (n34==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// Unlike the data columns, this column's header and format both come from
						// helper methods, called back to back with whitespace between them.
						byteWriter.write(textBlock17Bytes, textBlock17);
						// The header helper nests its own text handler. A true result from either
						// level reaches here and ends the request.
						if( renderRemoveHeader35(request,response,pageContext,activeTag,t34) ) return;
						byteWriter.write(textBlock20Bytes, textBlock20);
						// Icon-button format for the remove cells; same early-return rule as the
						// other helpers.
						if( renderIconButtonFormat37(request,response,pageContext,activeTag,t34) ) return;
						byteWriter.write(textBlock17Bytes, textBlock17);
						{
						// oracle.cabo.ui.jsps.tags.ContentsTag
						ContentsTag t38 = null;
						int n38 =0;
						if (t38==null)
						{
							t38 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, t38);
						}
						t38.setPageContext(pageContext);
						t38.setParent(t34);
						activeTag = t38;
						n38=t38.doStartTag();

						if (n38 != Tag.SKIP_BODY) 
						{
							if (n38==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// Opening whitespace of the remove cell, written only when the
							// contents handler allows its body.
							byteWriter.write(textBlock21Bytes, textBlock21);
							{
							// oracle.cabo.ui.jsps.tags.ImageTag
							ImageTag t39 = null;
							int n39 =0;
							if (t39==null)
							{
								t39 = new ImageTag();
								DependencyInjectionHelper.inject(pageContext, t39);
							}
							t39.setPageContext(pageContext);
							t39.setParent(t38);
							// The image source path is a literal. The destination binding is a
							// bare key, and the text comes from a message key, converted like the
							// other literals.
							t39.setSource( (String)JspRuntimeUtils.convertType("/em/images/remove_enabled.gif",String.class) );
							t39.setDestinationBinding( "removeSchemaObjects" );
							t39.setTextBinding( (String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs",String.class) );
							activeTag = t39;
							n39=t39.doStartTag();

							if (n39 != Tag.SKIP_BODY) 
							{
								if (n39==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (t39.doEndTag() == Tag.SKIP_PAGE) 
							{
								activeTag = null;
								releaseTags(pageContext, t39);
								return;
							}
							activeTag = t39.getParent();
							// Last leaf of the tree. After this the handlers close from contents
							// up through column and table to the tree.
							DependencyInjectionHelper.preDestroy(pageContext, t39);			                 	t39.release();

							byteWriter.write(textBlock17Bytes, textBlock17);
							}
						}
						if (t38.doEndTag() == Tag.SKIP_PAGE) 
						{
							activeTag = null;
							releaseTags(pageContext, t38);
							return;
						}
						activeTag = t38.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t38);			                 	t38.release();

						byteWriter.write(textBlock8Bytes, textBlock8);
						}
					}
					if (t34.doEndTag() == Tag.SKIP_PAGE) 
					{
						activeTag = null;
						releaseTags(pageContext, t34);
						return;
					}
					activeTag = t34.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t34);			                 	t34.release();

					// Final whitespace inside the table body, after the last column.
					byteWriter.write(textBlock22Bytes, textBlock22);
					}
				}
				// Closing the table. SKIP_PAGE here releases the table and the tree only, since
				// all children are already released.
				if (t1.doEndTag() == Tag.SKIP_PAGE) 
				{
					activeTag = null;
					releaseTags(pageContext, t1);
					return;
				}
				activeTag = t1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, t1);			                 	t1.release();

				// Whitespace inside the tree handler's body, written after the table closes.
				byteWriter.write(textBlock1Bytes, textBlock1);
				}
			}
			// Closing the outermost handler. SKIP_PAGE here releases just this handler before
			// returning.
			if (t0.doEndTag() == Tag.SKIP_PAGE) 
			{
				activeTag = null;
				releaseTags(pageContext, t0);
				return;
			}
			// After this, activeTag is null again, because the tree handler's parent is null.
			activeTag = t0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t0);			                 	t0.release();

			}
		} catch(Throwable error) {
			// A SkipPageException is swallowed, so the response simply ends with what was written.
			// Any other Throwable goes through the steps below.
			if( !(error instanceof SkipPageException) ) {
				// Unwinds any pushed body writers until the current writer is the page writer
				// saved at the start, so error output goes to that writer.
				for( ; out != null && out != _originalOut; out = pageContext.popBody() );
				// Releases the handler still open when the failure happened, and its ancestors.
				// Handlers already released have been moved past by activeTag and are not released
				// twice.
				releaseTags( pageContext, activeTag );
				// Hands the failure to the page context, which reports it for this request.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Builds, runs and releases one ColumnFormatTag under the given column, with the text format.
	 * Returns true only when doEndTag yields SKIP_PAGE; by then the handler, the column, the table
	 * and the tree have all been released, and the caller must return at once. Returns false on a
	 * normal end.
	 */
	private boolean renderColumnFormat7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		// A local copy of the caller's activeTag. Changes here do not reach the caller, so a throw
		// inside this method is released by the caller starting from the column it passed in.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag t7 = null;
		int n7=0;
		if (t7==null)
		{
			t7 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, t7);
		}
		t7.setPageContext(pageContext);
		t7.setParent(parent);
		// Format name passed as a literal through convertType.
		t7.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",String.class) );
		_activeTag = t7;
		n7=t7.doStartTag();

		// The format handler has no body text, so a non-skip start result only goes through the
		// buffered-body check.
		if (n7 != Tag.SKIP_BODY) 
		{
			if (n7==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t7.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			// Walks from this format handler up through the column, table and tree, so the caller
			// must not release any of them again.
			releaseTags(pageContext, t7);
			return true;
		}
		_activeTag = t7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t7);			                 	t7.release();

		// False tells the caller to go on writing the rest of the column.
		return false;
	}
	/**
	 * Same steps as the first format helper, for the second data column, with its own handler
	 * instance and the text format.
	 */
	private boolean renderColumnFormat13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag t13 = null;
		int n13=0;
		if (t13==null)
		{
			t13 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, t13);
		}
		t13.setPageContext(pageContext);
		t13.setParent(parent);
		t13.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",String.class) );
		_activeTag = t13;
		n13=t13.doStartTag();

		if (n13 != Tag.SKIP_BODY) 
		{
			if (n13==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t13.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t13);
			return true;
		}
		_activeTag = t13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t13);			                 	t13.release();

		return false;
	}
	/**
	 * Same steps again for the third data column, text format.
	 */
	private boolean renderColumnFormat19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag t19 = null;
		int n19=0;
		if (t19==null)
		{
			t19 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, t19);
		}
		t19.setPageContext(pageContext);
		t19.setParent(parent);
		t19.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",String.class) );
		_activeTag = t19;
		n19=t19.doStartTag();

		if (n19 != Tag.SKIP_BODY) 
		{
			if (n19==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t19.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t19);
			return true;
		}
		_activeTag = t19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t19);			                 	t19.release();

		return false;
	}
	/**
	 * Same steps as the other format helpers, but sets numberFormat; it is called only for the
	 * fourth data column.
	 */
	private boolean renderNumberFormat25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag t25 = null;
		int n25=0;
		if (t25==null)
		{
			t25 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, t25);
		}
		t25.setPageContext(pageContext);
		t25.setParent(parent);
		// The only place the number format name is set.
		t25.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat",String.class) );
		_activeTag = t25;
		n25=t25.doStartTag();

		if (n25 != Tag.SKIP_BODY) 
		{
			if (n25==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t25.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t25);
			return true;
		}
		_activeTag = t25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t25);			                 	t25.release();

		return false;
	}
	/**
	 * Text-format helper for the fifth data column, with the same true-on-SKIP_PAGE result.
	 */
	private boolean renderColumnFormat31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag t31 = null;
		int n31=0;
		if (t31==null)
		{
			t31 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, t31);
		}
		t31.setPageContext(pageContext);
		t31.setParent(parent);
		t31.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",String.class) );
		_activeTag = t31;
		n31=t31.doStartTag();

		if (n31 != Tag.SKIP_BODY) 
		{
			if (n31==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t31.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t31);
			return true;
		}
		_activeTag = t31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t31);			                 	t31.release();

		return false;
	}
	/**
	 * Builds the remove column's ColumnHeaderTag under the given column. Unlike the format helpers
	 * it has a body: whitespace, a nested styled-text handler from renderRemoveText36, then more
	 * whitespace. Returns true when either the nested helper or this handler's doEndTag asks to
	 * skip the page.
	 */
	private boolean renderRemoveHeader35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderTag t35 = null;
		int n35=0;
		if (t35==null)
		{
			t35 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, t35);
		}
		t35.setPageContext(pageContext);
		t35.setParent(parent);
		_activeTag = t35;
		n35=t35.doStartTag();

		if (n35 != Tag.SKIP_BODY) 
		{
			if (n35==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This helper uses the writer it fetched, since this header has template text around
			// its child.
			byteWriter.write(textBlock18Bytes, textBlock18);
			// Passes this header as both the active tag and the parent. A true result means the
			// text handler and all its ancestors, this header included, are already released, so
			// this method returns true at once without calling doEndTag.
			if( renderRemoveText36(request,response,pageContext,_activeTag,t35) ) return true;
			// Closing whitespace of the header body, reached only when the nested text handler
			// ended normally.
			byteWriter.write(textBlock19Bytes, textBlock19);
		}
		// Runs whether or not the body was allowed. SKIP_PAGE here releases this header, the
		// column, the table and the tree.
		if (t35.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t35);
			return true;
		}
		_activeTag = t35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t35);			                 	t35.release();

		return false;
	}
	/**
	 * Builds one StyledTextTag under the remove-column header, with its text taken from a message
	 * key, and runs and releases it. Returns true after releasing it and every ancestor up to the
	 * tree when doEndTag yields SKIP_PAGE; otherwise returns false.
	 */
	private boolean renderRemoveText36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag t36 = null;
		int n36=0;
		if (t36==null)
		{
			t36 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t36);
		}
		t36.setPageContext(pageContext);
		t36.setParent(parent);
		// The same message key also labels the remove image in the cell contents.
		t36.setTextBinding( (String)JspRuntimeUtils.convertType("REMOVE@sdkMsgs",String.class) );
		_activeTag = t36;
		n36=t36.doStartTag();

		if (n36 != Tag.SKIP_BODY) 
		{
			if (n36==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t36.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t36);
			return true;
		}
		_activeTag = t36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t36);			                 	t36.release();

		return false;
	}
	/**
	 * Format helper for the remove column, setting iconButtonFormat. It follows the same create,
	 * start, end and release steps and returns the same way as the other format helpers.
	 */
	private boolean renderIconButtonFormat37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ColumnFormatTag t37 = null;
		int n37=0;
		if (t37==null)
		{
			t37 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, t37);
		}
		t37.setPageContext(pageContext);
		t37.setParent(parent);
		// The only place the icon-button format name is set.
		t37.setColumnDataFormat( (String)JspRuntimeUtils.convertType("iconButtonFormat",String.class) );
		_activeTag = t37;
		n37=t37.doStartTag();

		if (n37 != Tag.SKIP_BODY) 
		{
			if (n37==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t37.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			releaseTags(pageContext, t37);
			return true;
		}
		_activeTag = t37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t37);			                 	t37.release();

		return false;
	}
}
