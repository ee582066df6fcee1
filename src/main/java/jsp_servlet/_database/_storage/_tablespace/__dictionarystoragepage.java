/*
 * Renders a form fragment of storage-clause inputs as nested custom tags. The fields are
 * initExtentSize, nextExtentSize, minExtentSize, pctIncrease, minExtents and maxExtents, each
 * paired with an error message bound to an errors object. _jspService opens a rendering-context
 * tag, then a tree-building tag, then a table layout with six rows, and runs every tag through the
 * same sequence: create, inject, set context and parent, doStartTag, body, doEndTag, release.
 * Inner tags are split into handleTagN methods that return true once any tag has asked to skip the
 * rest of the page, and every caller then returns at once. The whitespace between tags is written
 * from static strings paired with their pre-encoded bytes.
 */
package jsp_servlet._database._storage._tablespace;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale. The class has no instance fields; all per-request
 * state lives in locals, and the only mutable static, _WL_ENCODED_BYTES_OK, is written only while
 * the class initializes.
 */
public final class __dictionarystoragepage extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, releasing each tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {
			// preDestroy runs for both classic and simple tags, and it runs before release so the
			// injection helper sees the tag while its state is still set.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may clear the tag's own
				// fields, and the walk would then lose its way to the ancestors.
				t = ((Tag) t).getParent();
				// Swallowing the exception here keeps one failing tag from stopping the release of
				// its ancestors. On the error path, the throwable that reaches handlePageException
				// is still the one that started the unwinding.
				try {
					tmp.release();
				} catch (Exception e) {
					// exceptions from release are ignored
				}
			} else {
				// SimpleTag has no release method, so only preDestroy runs for it. The cast
				// assumes that every JspTag that is not a Tag is a SimpleTag; any other type would
				// throw ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}

	}

	/**
	 * The servlet context is cast to StaleChecker, so the container's context must implement that
	 * interface or this call throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// The result depends entirely on the checker, which receives the resource path, the fixed
		// long value, the version string and the time-zone string. The if with its two returns
		// gives the same answer as returning the call directly.
		if (sci.isResourceStale("/database/storage/tablespace/dictionaryStoragePage.jsp", 1236778558000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when encoding fails. It must be declared above
	 * the textNBytes fields because static initializers run in source order; if it came after
	 * them, its own initializer would reset it to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Declared before any _getBytes call for the same ordering reason. intern() is not a constant
	 * expression, so a later declaration would leave this null while the byte fields were built,
	 * and getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * A single newline, written first in the response and again as the very last output after the
	 * root tag closes.
	 */
	private static final String text0 = "\n";

	/**
	 * Every Java platform supports ISO-8859-1, so the catch is only a fallback. If it ever runs,
	 * this method returns null and records the failure in the flag that _jspService later hands to
	 * the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each textN String and its textNBytes array hold the same literal, once as characters and
	 * once as ISO-8859-1 bytes, and bw.write always receives both. Every literal is a run of
	 * newlines, spaces and tabs, so byte length equals character length; text2, for example, is
	 * three bytes: a newline and two spaces.
	 */
	private static final byte[] text0Bytes = _getBytes("\n");
	private static final String text1 = "\n\n";
	private static final byte[] text1Bytes = _getBytes("\n\n");
	private static final String text2 = "\n  ";
	private static final byte[] text2Bytes = _getBytes("\n  ");
	private static final String text3 = "\n\n    ";
	private static final byte[] text3Bytes = _getBytes("\n\n    ");
	private static final String text4 = "\n      ";
	private static final byte[] text4Bytes = _getBytes("\n      ");
	private static final String text5 = "\n        ";
	private static final byte[] text5Bytes = _getBytes("\n        ");
	private static final String text6 = "\n          ";
	private static final byte[] text6Bytes = _getBytes("\n          ");
	/**
	 * text7 mixes a tab with spaces. It is written before the first text input inside a flow or
	 * stack layout and around the radio and flow children of the maximum-extents stack.
	 */
	private static final String text7 = "\n\t          ";
	private static final byte[] text7Bytes = _getBytes("\n\t          ");
	private static final String text8 = "\n\n            ";
	private static final byte[] text8Bytes = _getBytes("\n\n            ");
	private static final String text9 = "\n\n        ";
	private static final byte[] text9Bytes = _getBytes("\n\n        ");
	private static final String text10 = "\n\n      ";
	private static final byte[] text10Bytes = _getBytes("\n\n      ");
	private static final String text11 = "\n\n\n      ";
	private static final byte[] text11Bytes = _getBytes("\n\n\n      ");
	private static final String text12 = "\n            ";
	private static final byte[] text12Bytes = _getBytes("\n            ");
	private static final String text13 = "\n\n          ";
	private static final byte[] text13Bytes = _getBytes("\n\n          ");
	private static final String text14 = "\n              ";
	private static final byte[] text14Bytes = _getBytes("\n              ");
	/**
	 * text15 holds two newlines, a tab and spaces, and is used only between the second radio
	 * button and the maxExtents text input.
	 */
	private static final String text15 = "\n\n\t            ";
	private static final byte[] text15Bytes = _getBytes("\n\n\t            ");
	/**
	 * Three newlines, written once after the tree-building tag closes and before the root tag's
	 * doEndTag.
	 */
	private static final String text16 = "\n\n\n";
	private static final byte[] text16Bytes = _getBytes("\n\n\n");
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Drives the whole page. It writes leading whitespace, opens tag0, tag2 and tag3, renders rows
	 * tag4, tag12, tag20, tag27 and tag33 inline and the sixth row through handleTag39, then
	 * closes tags from the inside out. Any SKIP_PAGE from doEndTag, or a true result from a
	 * handleTagN call, makes it return at once without writing anything more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Holds the innermost tag that is currently open, so the catch block knows where to start
		// releasing. It is set just before each doStartTag, moved back to the parent after each
		// normal close, and set to null before every early return.
		JspTag _activeTag = null;

		Object page = this;

		JspWriter _originalOut;
		JspWriter out;
		// The standard JspFactory arguments mean: no error page URL, a session is needed, an
		// 8192-character output buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header must be set before any output commits the response. With autoflush, a commit
		// happens as soon as the 8192-character buffer fills.
		response.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();

		// The container's JspWriter must be a ByteWriter, or this cast throws ClassCastException.
		// The init call tells the writer which charset produced the textNBytes arrays and whether
		// they were built successfully.
		final ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The page's own writer is kept so that the catch block can pop any pushed body writers
		// back to it before handling the error.
		_originalOut = out;

		// Creates a session when the request has none. Doing this before any output lets a session
		// cookie header still be added while the response is uncommitted.
		request.getSession(true);

		try {
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);

			// Every tag follows this sequence: construct, inject, setPageContext, setParent, set
			// attributes, record it as active, then doStartTag. tag0 is the root, so its parent is
			// null.
			RenderingContextTag tag0 = null;
			int result0 = 0;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// convertType is given String.class for a String literal, so the value passes through
			// as the id "renderingContext".
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is set before doStartTag, so an exception thrown from doStartTag or from
			// the body starts the release walk at this tag.
			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// A SKIP_BODY result jumps straight to doEndTag, leaving out all children and the
			// whitespace between them.
			if (result0 != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is legal only for BodyTag implementations, and none of these
				// tags is one. The JspTagException goes to the catch block and then to
				// handlePageException.
				if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in that
				// order, looking for the same name that was given to tag0 as its id.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// handleTag1 renders tag0's first child. A true result means that child's tag
				// chain, including tag0, has already been released, so this method must not call
				// tag0.doEndTag.
				if (handleTag1(request, response, pageContext, _activeTag, tag0)) {
					return;
				}

				bw.write(text2Bytes, text2);
				// The tree-building tag sits under tag0 with the node id dictionaryStoragePage,
				// and every layout tag below descends from it.
				BuildTreeTag tag2 = null;
				int result2 = 0;
				if (tag2 == null) {
					tag2 = new BuildTreeTag();
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				tag2.setParent(tag0);
				tag2.setNodeID((String) JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
				_activeTag = tag2;
				result2 = tag2.doStartTag();
				if (result2 != Tag.SKIP_BODY) {
					if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(text3Bytes, text3);
					// The table layout takes cellSpacing as the string "5". It is the parent of
					// all six rows: five opened here and the sixth opened in handleTag39.
					TableLayoutTag tag3 = null;
					int result3 = 0;
					if (tag3 == null) {
						tag3 = new TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext, tag3);
					}
					tag3.setPageContext(pageContext);
					tag3.setParent(tag2);
					tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
					_activeTag = tag3;
					result3 = tag3.doStartTag();
					if (result3 != Tag.SKIP_BODY) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(text4Bytes, text4);
						// Row one holds the initial extent size: a right-aligned label cell, then
						// a stack containing a flow (text input plus unit choice) above an error
						// message.
						RowLayoutTag tag4 = null;
						int result4 = 0;
						if (tag4 == null) {
							tag4 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag4);
						}
						tag4.setPageContext(pageContext);
						tag4.setParent(tag3);
						_activeTag = tag4;
						result4 = tag4.doStartTag();
						if (result4 != Tag.SKIP_BODY) {
							if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(text5Bytes, text5);
							// Renders the label cell for row one. A true result means everything
							// up to the root has already been released.
							if (handleTag5(request, response, pageContext, _activeTag, tag4)) {
								return;
							}

							bw.write(text5Bytes, text5);
							// The stack's children are the flow layout tag8 and then the error
							// message from handleTag11, in that order.
							StackLayoutTag tag7 = null;
							int result7 = 0;
							if (tag7 == null) {
								tag7 = new StackLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag7);
							}
							tag7.setPageContext(pageContext);
							tag7.setParent(tag4);
							_activeTag = tag7;
							result7 = tag7.doStartTag();
							if (result7 != Tag.SKIP_BODY) {
								if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(text6Bytes, text6);
								// The flow holds the initExtentSize text input and, through
								// handleTag10, its unit choice.
								FlowLayoutTag tag8 = null;
								int result8 = 0;
								if (tag8 == null) {
									tag8 = new FlowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tag8);
								}
								tag8.setPageContext(pageContext);
								tag8.setParent(tag7);
								_activeTag = tag8;
								result8 = tag8.doStartTag();
								if (result8 != Tag.SKIP_BODY) {
									if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(text7Bytes, text7);
									// Name and id are both initExtentSize. The id matches the
									// labeledNodeId given to the prompt in handleTag6, which ties
									// the label to this input. The text comes from the
									// initExtentSize@storageClauseBean@servletRequest binding, and
									// the field is 10 columns wide.
									TextInputTag tag9 = null;
									int result9 = 0;
									if (tag9 == null) {
										tag9 = new TextInputTag();
										DependencyInjectionHelper.inject(pageContext, tag9);
									}
									tag9.setPageContext(pageContext);
									tag9.setParent(tag8);
									tag9.setName((String) JspRuntimeUtils.convertType("initExtentSize", String.class));
									tag9.setId((String) JspRuntimeUtils.convertType("initExtentSize", String.class));
									tag9.setTextBinding((String) JspRuntimeUtils.convertType("initExtentSize@storageClauseBean@servletRequest", String.class));
									tag9.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
									_activeTag = tag9;
									result9 = tag9.doStartTag();
									if (result9 != Tag.SKIP_BODY) {
										if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// The lookup uses the input's name, and the cast throws
										// ClassCastException if an object of another type is
										// stored under initExtentSize in any scope.
										TextInputBean bean = (TextInputBean) pageContext.findAttribute("initExtentSize");
									}
									// On SKIP_PAGE, _activeTag is cleared first, so an exception
									// from preDestroy during the walk cannot make the catch block
									// release the same chain a second time. The walk then releases
									// tag9 through tag0 before returning.
									if (tag9.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag9);
										return;
									}
									// On a normal close the parent becomes active again, and the
									// tag is cleaned up and released at once. No tag instance is
									// reused.
									_activeTag = tag9.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag9);
									tag9.release();
									bw.write(text8Bytes, text8);
									// Adds the unit choice for the initial size to the same flow,
									// after the text input.
									if (handleTag10(request, response, pageContext, _activeTag, tag8)) {
										return;
									}

									bw.write(text6Bytes, text6);
								}
								if (tag8.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag8);
									return;
								}
								_activeTag = tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag8);
								tag8.release();
								bw.write(text6Bytes, text6);
								// The error message is added to stack tag7 only after flow tag8
								// has closed, so it follows the inputs in stack order.
								if (handleTag11(request, response, pageContext, _activeTag, tag7)) {
									return;
								}

								bw.write(text9Bytes, text9);
							}
							if (tag7.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag7);
								return;
							}
							_activeTag = tag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag7);
							tag7.release();
							bw.write(text10Bytes, text10);
						}
						// Closing row one. The triple-newline text11 separates it from row two.
						if (tag4.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag4);
							return;
						}
						_activeTag = tag4.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag4);
						tag4.release();
						bw.write(text11Bytes, text11);
						// Row two handles nextExtentSize and has exactly the same shape as row
						// one, with the next-size bindings and handlers 13, 14, 18 and 19.
						RowLayoutTag tag12 = null;
						int result12 = 0;
						if (tag12 == null) {
							tag12 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag12);
						}
						tag12.setPageContext(pageContext);
						tag12.setParent(tag3);
						_activeTag = tag12;
						result12 = tag12.doStartTag();
						if (result12 != Tag.SKIP_BODY) {
							if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(text5Bytes, text5);
							// Renders the right-aligned label cell that prompts for
							// nextExtentSize.
							if (handleTag13(request, response, pageContext, _activeTag, tag12)) {
								return;
							}

							bw.write(text5Bytes, text5);
							StackLayoutTag tag15 = null;
							int result15 = 0;
							if (tag15 == null) {
								tag15 = new StackLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag15);
							}
							tag15.setPageContext(pageContext);
							tag15.setParent(tag12);
							_activeTag = tag15;
							result15 = tag15.doStartTag();
							if (result15 != Tag.SKIP_BODY) {
								if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(text6Bytes, text6);
								FlowLayoutTag tag16 = null;
								int result16 = 0;
								if (tag16 == null) {
									tag16 = new FlowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tag16);
								}
								tag16.setPageContext(pageContext);
								tag16.setParent(tag15);
								_activeTag = tag16;
								result16 = tag16.doStartTag();
								if (result16 != Tag.SKIP_BODY) {
									if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(text7Bytes, text7);
									// Name, id and text binding all use nextExtentSize. The id is
									// the labeledNodeId used by the prompt in handleTag14.
									TextInputTag tag17 = null;
									int result17 = 0;
									if (tag17 == null) {
										tag17 = new TextInputTag();
										DependencyInjectionHelper.inject(pageContext, tag17);
									}
									tag17.setPageContext(pageContext);
									tag17.setParent(tag16);
									tag17.setName((String) JspRuntimeUtils.convertType("nextExtentSize", String.class));
									tag17.setId((String) JspRuntimeUtils.convertType("nextExtentSize", String.class));
									tag17.setTextBinding((String) JspRuntimeUtils.convertType("nextExtentSize@storageClauseBean@servletRequest", String.class));
									tag17.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
									_activeTag = tag17;
									result17 = tag17.doStartTag();
									if (result17 != Tag.SKIP_BODY) {
										if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										TextInputBean bean = (TextInputBean) pageContext.findAttribute("nextExtentSize");
									}
									if (tag17.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag17);
										return;
									}
									_activeTag = tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tag17);
									tag17.release();
									bw.write(text8Bytes, text8);
									// Adds the nextExtentSize unit choice to flow tag16.
									if (handleTag18(request, response, pageContext, _activeTag, tag16)) {
										return;
									}

									bw.write(text8Bytes, text8);
								}
								if (tag16.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag16);
									return;
								}
								_activeTag = tag16.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag16);
								tag16.release();
								bw.write(text12Bytes, text12);
								// Adds the nextExtentSize error message below the flow, inside
								// stack tag15.
								if (handleTag19(request, response, pageContext, _activeTag, tag15)) {
									return;
								}

								bw.write(text6Bytes, text6);
							}
							if (tag15.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag15);
								return;
							}
							_activeTag = tag15.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag15);
							tag15.release();
							bw.write(text5Bytes, text5);
						}
						if (tag12.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag12);
							return;
						}
						_activeTag = tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();
						// Two whitespace runs, text9 and then text5, separate row two from row
						// three.
						bw.write(text9Bytes, text9);
						bw.write(text5Bytes, text5);
						// Row three handles minExtentSize. Unlike rows one and two, its flow tag23
						// sits directly in the row without a stack, and its error message from
						// handleTag26 is a sibling of the flow inside the row.
						RowLayoutTag tag20 = null;
						int result20 = 0;
						if (tag20 == null) {
							tag20 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag20);
						}
						tag20.setPageContext(pageContext);
						tag20.setParent(tag3);
						_activeTag = tag20;
						result20 = tag20.doStartTag();
						if (result20 != Tag.SKIP_BODY) {
							if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(text6Bytes, text6);
							// Label cell for minExtentSize. Inside it, handleTag21 writes text12
							// rather than text6; the difference is whitespace only.
							if (handleTag21(request, response, pageContext, _activeTag, tag20)) {
								return;
							}

							bw.write(text6Bytes, text6);
							FlowLayoutTag tag23 = null;
							int result23 = 0;
							if (tag23 == null) {
								tag23 = new FlowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag23);
							}
							tag23.setPageContext(pageContext);
							tag23.setParent(tag20);
							_activeTag = tag23;
							result23 = tag23.doStartTag();
							if (result23 != Tag.SKIP_BODY) {
								if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(text12Bytes, text12);
								// Name, id and text binding use minExtentSize. The id links this
								// input to the prompt in handleTag22.
								TextInputTag tag24 = null;
								int result24 = 0;
								if (tag24 == null) {
									tag24 = new TextInputTag();
									DependencyInjectionHelper.inject(pageContext, tag24);
								}
								tag24.setPageContext(pageContext);
								tag24.setParent(tag23);
								tag24.setName((String) JspRuntimeUtils.convertType("minExtentSize", String.class));
								tag24.setId((String) JspRuntimeUtils.convertType("minExtentSize", String.class));
								tag24.setTextBinding((String) JspRuntimeUtils.convertType("minExtentSize@storageClauseBean@servletRequest", String.class));
								tag24.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
								_activeTag = tag24;
								result24 = tag24.doStartTag();
								if (result24 != Tag.SKIP_BODY) {
									if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									TextInputBean bean = (TextInputBean) pageContext.findAttribute("minExtentSize");
								}
								if (tag24.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag24);
									return;
								}
								_activeTag = tag24.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag24);
								tag24.release();
								bw.write(text12Bytes, text12);
								// The unit choice for this row reads from tsStorageUIBean, while
								// the other two unit choices read from storageClauseUIBean.
								if (handleTag25(request, response, pageContext, _activeTag, tag23)) {
									return;
								}

								bw.write(text6Bytes, text6);
							}
							if (tag23.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag23);
								return;
							}
							_activeTag = tag23.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag23);
							tag23.release();
							bw.write(text6Bytes, text6);
							// The error message attaches to row tag20 itself, after the flow has
							// closed.
							if (handleTag26(request, response, pageContext, _activeTag, tag20)) {
								return;
							}

							bw.write(text5Bytes, text5);
						}
						if (tag20.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag20);
							return;
						}
						_activeTag = tag20.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag20);
						tag20.release();
						bw.write(text9Bytes, text9);
						// Row four handles pctIncrease. Its stack holds the text input directly,
						// followed by the error message, and there is no unit choice.
						RowLayoutTag tag27 = null;
						int result27 = 0;
						if (tag27 == null) {
							tag27 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag27);
						}
						tag27.setPageContext(pageContext);
						tag27.setParent(tag3);
						_activeTag = tag27;
						result27 = tag27.doStartTag();
						if (result27 != Tag.SKIP_BODY) {
							if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(text6Bytes, text6);
							if (handleTag28(request, response, pageContext, _activeTag, tag27)) {
								return;
							}

							bw.write(text6Bytes, text6);
							StackLayoutTag tag30 = null;
							int result30 = 0;
							if (tag30 == null) {
								tag30 = new StackLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag30);
							}
							tag30.setPageContext(pageContext);
							tag30.setParent(tag27);
							_activeTag = tag30;
							result30 = tag30.doStartTag();
							if (result30 != Tag.SKIP_BODY) {
								if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(text7Bytes, text7);
								// Name, id and text binding use pctIncrease. The id links this
								// input to the prompt in handleTag29.
								TextInputTag tag31 = null;
								int result31 = 0;
								if (tag31 == null) {
									tag31 = new TextInputTag();
									DependencyInjectionHelper.inject(pageContext, tag31);
								}
								tag31.setPageContext(pageContext);
								tag31.setParent(tag30);
								tag31.setName((String) JspRuntimeUtils.convertType("pctIncrease", String.class));
								tag31.setId((String) JspRuntimeUtils.convertType("pctIncrease", String.class));
								tag31.setTextBinding((String) JspRuntimeUtils.convertType("pctIncrease@storageClauseBean@servletRequest", String.class));
								tag31.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
								_activeTag = tag31;
								result31 = tag31.doStartTag();
								if (result31 != Tag.SKIP_BODY) {
									if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									TextInputBean bean = (TextInputBean) pageContext.findAttribute("pctIncrease");
								}
								if (tag31.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag31);
									return;
								}
								_activeTag = tag31.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag31);
								tag31.release();
								bw.write(text12Bytes, text12);
								// Adds the pctIncrease error message after the input, inside stack
								// tag30.
								if (handleTag32(request, response, pageContext, _activeTag, tag30)) {
									return;
								}

								bw.write(text13Bytes, text13);
							}
							if (tag30.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag30);
								return;
							}
							_activeTag = tag30.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag30);
							tag30.release();
							bw.write(text5Bytes, text5);
						}
						if (tag27.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag27);
							return;
						}
						_activeTag = tag27.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag27);
						tag27.release();
						bw.write(text9Bytes, text9);
						// Row five handles minExtents with the same shape as row four, although
						// text8 rather than text7 comes before the input.
						RowLayoutTag tag33 = null;
						int result33 = 0;
						if (tag33 == null) {
							tag33 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag33);
						}
						tag33.setPageContext(pageContext);
						tag33.setParent(tag3);
						_activeTag = tag33;
						result33 = tag33.doStartTag();
						if (result33 != Tag.SKIP_BODY) {
							if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(text6Bytes, text6);
							if (handleTag34(request, response, pageContext, _activeTag, tag33)) {
								return;
							}

							bw.write(text6Bytes, text6);
							StackLayoutTag tag36 = null;
							int result36 = 0;
							if (tag36 == null) {
								tag36 = new StackLayoutTag();
								DependencyInjectionHelper.inject(pageContext, tag36);
							}
							tag36.setPageContext(pageContext);
							tag36.setParent(tag33);
							_activeTag = tag36;
							result36 = tag36.doStartTag();
							if (result36 != Tag.SKIP_BODY) {
								if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(text8Bytes, text8);
								// Name, id and text binding use minExtents. The id links this
								// input to the prompt in handleTag35.
								TextInputTag tag37 = null;
								int result37 = 0;
								if (tag37 == null) {
									tag37 = new TextInputTag();
									DependencyInjectionHelper.inject(pageContext, tag37);
								}
								tag37.setPageContext(pageContext);
								tag37.setParent(tag36);
								tag37.setName((String) JspRuntimeUtils.convertType("minExtents", String.class));
								tag37.setId((String) JspRuntimeUtils.convertType("minExtents", String.class));
								tag37.setTextBinding((String) JspRuntimeUtils.convertType("minExtents@storageClauseBean@servletRequest", String.class));
								tag37.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
								_activeTag = tag37;
								result37 = tag37.doStartTag();
								if (result37 != Tag.SKIP_BODY) {
									if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									TextInputBean bean = (TextInputBean) pageContext.findAttribute("minExtents");
								}
								if (tag37.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag37);
									return;
								}
								_activeTag = tag37.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag37);
								tag37.release();
								bw.write(text12Bytes, text12);
								// Adds the minExtents error message after the input, inside stack
								// tag36.
								if (handleTag38(request, response, pageContext, _activeTag, tag36)) {
									return;
								}

								bw.write(text6Bytes, text6);
							}
							if (tag36.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag36);
								return;
							}
							_activeTag = tag36.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag36);
							tag36.release();
							bw.write(text5Bytes, text5);
						}
						if (tag33.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag33);
							return;
						}
						_activeTag = tag33.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag33);
						tag33.release();
						bw.write(text9Bytes, text9);
						// Row six, for maximum extents, is rendered entirely in handleTag39 with
						// tag3 as its parent. A true result means tag3 and its ancestors have
						// already been released.
						if (handleTag39(request, response, pageContext, _activeTag, tag3)) {
							return;
						}

						bw.write(text10Bytes, text10);
					}
					// The table closes only after all six rows. A SKIP_PAGE here releases tag3,
					// tag2 and tag0.
					if (tag3.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tag3);
						return;
					}
					_activeTag = tag3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag3);
					tag3.release();
					bw.write(text3Bytes, text3);
				}
				// Closing the tree-building tag. After a normal close, three newlines are written
				// before the root ends.
				if (tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, tag2);
					return;
				}
				_activeTag = tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag2);
				tag2.release();
				bw.write(text16Bytes, text16);
			}
			// The root tag closes last. A SKIP_PAGE from it releases only tag0, because its parent
			// is null.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag0);
				return;
			}
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(text0Bytes, text0);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly, with no release walk and no
			// page-exception handling. Whatever was already written stays as the output.
			if (!(t instanceof SkipPageException)) {
				// Pops any nested body writers until out is back at the page's own writer, so the
				// error is handled on that writer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Each handleTagN method changes only its own copy of the active tag. An exception
				// thrown inside one therefore starts this walk at the caller's tag: a throw in
				// handleTag6 arrives with _activeTag still at tag4 and releases tag4, tag3, tag2
				// and tag0.
				_releaseTags(pageContext, _activeTag);
				// getPageContext was given no error page URL, so handlePageException passes the
				// exception on to the container.
				pageContext.handlePageException(t);

			}
		}
	}

	/**
	 * Every handleTagN method shares this contract. It receives the caller's active tag and the
	 * parent, runs one child tag through the full sequence, and returns true only when that tag,
	 * or a nested handler, reached SKIP_PAGE and released the chain. Here the child is a
	 * SetURLEncoderTag with no body content written.
	 */
	private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		// The id "renderingContext" is the same one given to the parent RenderingContextTag.
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The walk starts at tag1 and also releases the parent tag0. Returning true stops
		// _jspService from closing tag0 a second time.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Right-aligned label cell for row one. The body is whitespace, then the prompt from
	 * handleTag6, then whitespace. It returns true if either the prompt or this cell's own
	 * doEndTag asked to skip the page.
	 */
	private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text6Bytes, text6);
			// A true result means tag6 and every ancestor up to the root, this cell included, were
			// already released, so this cell's doEndTag is skipped.
			if (handleTag6(request, response, pageContext, _activeTag, tag5)) {
				return true;
			}

			bw.write(text5Bytes, text5);
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Label for row one. labeledNodeId initExtentSize matches the id of the text input in the
	 * flow, and the prompt text is read from INITIAL_SIZE@tablespaceBundle@servletRequest. This
	 * tag writes no whitespace of its own.
	 */
	private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setLabeledNodeId((String) JspRuntimeUtils.convertType("initExtentSize", String.class));
		tag6.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@tablespaceBundle@servletRequest", String.class));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Unit drop-down named initExtentSizeUnit. It takes its options from sizeUnitChoices and its
	 * selected value from initExtentSizeUnit, both on storageClauseUIBean, and its short
	 * description from INITIAL_SIZE_UNIT in the bundle.
	 */
	private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
		tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE_UNIT@tablespaceBundle@servletRequest", String.class));
		tag10.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@storageClauseUIBean@servletRequest", String.class));
		tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@storageClauseUIBean@servletRequest", String.class));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Error message of type "error" for initExtentSize, read from the errors object, with stack
	 * tag7 as its parent. It returns false on a normal close, so _jspService goes on to close
	 * tag7.
	 */
	private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
		tag11.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Right-aligned label cell for row two. Its structure matches handleTag5, but its prompt comes
	 * from handleTag14.
	 */
	private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text6Bytes, text6);
			if (handleTag14(request, response, pageContext, _activeTag, tag13)) {
				return true;
			}

			bw.write(text5Bytes, text5);
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Label for nextExtentSize, with its text from NEXT_SIZE in the bundle. The labeledNodeId must
	 * stay equal to the id of the row-two text input.
	 */
	private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setLabeledNodeId((String) JspRuntimeUtils.convertType("nextExtentSize", String.class));
		tag14.setPromptBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE@tablespaceBundle@servletRequest", String.class));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Unit drop-down named nextExtentSizeUnit. It shares the sizeUnitChoices options with the
	 * initial-size choice, but its selected value comes from nextExtentSizeUnit.
	 */
	private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((String) JspRuntimeUtils.convertType("nextExtentSizeUnit", String.class));
		tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE_UNIT@tablespaceBundle@servletRequest", String.class));
		tag18.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@storageClauseUIBean@servletRequest", String.class));
		tag18.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextExtentSizeUnit@storageClauseUIBean@servletRequest", String.class));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Error message for nextExtentSize, placed under stack tag15 after the flow.
	 */
	private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setMessageBinding((String) JspRuntimeUtils.convertType("nextExtentSize@errors@servletRequest", String.class));
		tag19.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Right-aligned label cell for row three. It differs from the earlier cells only in writing
	 * text12 before its prompt.
	 */
	private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text12Bytes, text12);
			if (handleTag22(request, response, pageContext, _activeTag, tag21)) {
				return true;
			}

			bw.write(text6Bytes, text6);
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Label for minExtentSize, with its text from MINIMUM_SIZE in the bundle.
	 */
	private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setLabeledNodeId((String) JspRuntimeUtils.convertType("minExtentSize", String.class));
		tag22.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_SIZE@tablespaceBundle@servletRequest", String.class));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Unit drop-down named minExtentSizeUnit. Both its selected value and its options come from
	 * tsStorageUIBean, so changes to storageClauseUIBean's choices do not reach this control.
	 */
	private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setName((String) JspRuntimeUtils.convertType("minExtentSizeUnit", String.class));
		tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("MINIMUM_SIZE_UNIT@tablespaceBundle@servletRequest", String.class));
		tag25.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minExtentSizeUnit@tsStorageUIBean@servletRequest", String.class));
		tag25.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@tsStorageUIBean@servletRequest", String.class));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * Error message for minExtentSize. Its parent is row tag20 itself, since this row has no
	 * stack.
	 */
	private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setMessageBinding((String) JspRuntimeUtils.convertType("minExtentSize@errors@servletRequest", String.class));
		tag26.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Right-aligned label cell for row four, with its prompt from handleTag29.
	 */
	private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text12Bytes, text12);
			if (handleTag29(request, response, pageContext, _activeTag, tag28)) {
				return true;
			}

			bw.write(text6Bytes, text6);
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Label for pctIncrease, with its text from INCREMENT_SIZE in the bundle.
	 */
	private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setLabeledNodeId((String) JspRuntimeUtils.convertType("pctIncrease", String.class));
		tag29.setPromptBinding((String) JspRuntimeUtils.convertType("INCREMENT_SIZE@tablespaceBundle@servletRequest", String.class));
		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Error message for pctIncrease, placed under stack tag30 after the input.
	 */
	private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setMessageBinding((String) JspRuntimeUtils.convertType("pctIncrease@errors@servletRequest", String.class));
		tag32.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		_activeTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Right-aligned label cell for row five, with its prompt from handleTag35.
	 */
	private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text12Bytes, text12);
			if (handleTag35(request, response, pageContext, _activeTag, tag34)) {
				return true;
			}

			bw.write(text6Bytes, text6);
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		_activeTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Label for minExtents, with its text from MINIMUM_NUMBER in the bundle.
	 */
	private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setLabeledNodeId((String) JspRuntimeUtils.convertType("minExtents", String.class));
		tag35.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@tablespaceBundle@servletRequest", String.class));
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		_activeTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Error message for minExtents, placed under stack tag36 after the input.
	 */
	private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setMessageBinding((String) JspRuntimeUtils.convertType("minExtents@errors@servletRequest", String.class));
		tag38.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Sixth row, for maximum extents, with two children: the label cell from handleTag40 and the
	 * stack from handleTag42. If the label cell returns true, the stack is never rendered.
	 */
	private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// The only row that sets a vertical alignment. Its second cell is a stack of two lines, a
		// radio button and then a flow.
		tag39.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text6Bytes, text6);
			if (handleTag40(request, response, pageContext, _activeTag, tag39)) {
				return true;
			}

			bw.write(text6Bytes, text6);
			if (handleTag42(request, response, pageContext, _activeTag, tag39)) {
				return true;
			}

			bw.write(text9Bytes, text9);
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Right-aligned label cell for row six, with its prompt from handleTag41.
	 */
	private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text12Bytes, text12);
			if (handleTag41(request, response, pageContext, _activeTag, tag40)) {
				return true;
			}

			bw.write(text6Bytes, text6);
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * The only prompt here without a labeledNodeId. The maxExtents input it describes is given no
	 * id, so there is nothing for it to point at.
	 */
	private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM@tablespaceBundle@servletRequest", String.class));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		_activeTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Stack for row six: the "unlimited" radio button from handleTag43 first, then the flow from
	 * handleTag44 that holds the second radio, the text input and the error message.
	 */
	private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text7Bytes, text7);
			if (handleTag43(request, response, pageContext, _activeTag, tag42)) {
				return true;
			}

			bw.write(text7Bytes, text7);
			if (handleTag44(request, response, pageContext, _activeTag, tag42)) {
				return true;
			}

			bw.write(text6Bytes, text6);
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		_activeTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Radio button named unlimitedMaxExtents with value "unlimited". It shares its name and
	 * selected-value binding with the radio in handleTag45, and HTML radio buttons with the same
	 * name form a single group, so only one value is submitted.
	 */
	private boolean handleTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setName((String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class));
		tag43.setValue((String) JspRuntimeUtils.convertType("unlimited", String.class));
		tag43.setTextBinding((String) JspRuntimeUtils.convertType("UNLIMITED@tablespaceBundle@servletRequest", String.class));
		tag43.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unlimitedMaxExtents@storageClauseUIBean@servletRequest", String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Flow with three children in order: the "value" radio, the maxExtents text input and its
	 * error message. The whitespace between them is text14, text15, text14 and then text12.
	 */
	private boolean handleTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(text14Bytes, text14);
			if (handleTag45(request, response, pageContext, _activeTag, tag44)) {
				return true;
			}

			bw.write(text15Bytes, text15);
			if (handleTag46(request, response, pageContext, _activeTag, tag44)) {
				return true;
			}

			bw.write(text14Bytes, text14);
			if (handleTag47(request, response, pageContext, _activeTag, tag44)) {
				return true;
			}

			bw.write(text12Bytes, text12);
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * The second radio in the unlimitedMaxExtents group, with value "value" and its text from
	 * VALUE in the bundle. It reads the same selected-value binding as the "unlimited" radio.
	 */
	private boolean handleTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setName((String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class));
		tag45.setValue((String) JspRuntimeUtils.convertType("value", String.class));
		tag45.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@tablespaceBundle@servletRequest", String.class));
		tag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unlimitedMaxExtents@storageClauseUIBean@servletRequest", String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Text input named maxExtents, with its text bound to storageClauseBean and 10 columns wide.
	 * Unlike the five inputs opened in _jspService, it sets no id and does no TextInputBean lookup
	 * after doStartTag, and its short description comes from MAXIMUM in the bundle.
	 */
	private boolean handleTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setName((String) JspRuntimeUtils.convertType("maxExtents", String.class));
		tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM@tablespaceBundle@servletRequest", String.class));
		tag46.setTextBinding((String) JspRuntimeUtils.convertType("maxExtents@storageClauseBean@servletRequest", String.class));
		tag46.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		_activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Error message for maxExtents and the last tag on the page. A false return lets control pass
	 * back through handleTag44, handleTag42 and handleTag39 so each can close its own tag before
	 * _jspService closes the table.
	 */
	private boolean handleTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setMessageBinding((String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class));
		tag47.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		_activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}
}
