package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the statistics wizard action page, from the
// next-run prompt through the last-completed-run layout.
public final class __wizaction extends JspBase implements StaleIndicator {
/**
 * Indentation runs written between child tags, encoded once when the class loads. Each write
 * passes one of these arrays together with the identical string, so any edit to a literal here has
 * to be matched at every write that uses that array.
 */
static private final byte _wl_block44Bytes[] = _getBytes("\n                                  ");
static private final byte _wl_block46Bytes[] = _getBytes("\n                                            ");
static private final byte _wl_block50Bytes[] = _getBytes("\n                                    ");
static private final byte _wl_block53Bytes[] = _getBytes("\n                                        ");
static private final byte _wl_block55Bytes[] = _getBytes("\n                                ");
static private final byte _wl_block56Bytes[] = _getBytes("\n                                 ");
static private final byte _wl_block59Bytes[] = _getBytes("\n                               ");
static private final byte _wl_block64Bytes[] = _getBytes("\n                              ");

/**
 * Renders the next-run window prompt under a ContentsTag. Returns true only when a tag ends with
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means rendering
 * carries on.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag msgPmtTag = null;
		int msgPmtTagStartAction = 0;

															if (msgPmtTag == null) {
					msgPmtTag = new MessagePromptTag();
					DependencyInjectionHelper.inject(pageContext, msgPmtTag);
				}
														// The JSP tag lifecycle requires the page context
														// and parent to be set before any attribute setter
														// or doStartTag runs.
														msgPmtTag.setPageContext((PageContext)pageContext);
													msgPmtTag.setParent(parent);
													msgPmtTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("WINDOW_NEXT_RUN@statsMsg",String.class) );
													currentTag = msgPmtTag;
													msgPmtTagStartAction = msgPmtTag.doStartTag();
					// A tag that does not implement BodyTag may only skip or include its body. A
					// request to buffer the body cannot be honoured, so it fails the page with a
					// JspTagException.
					if (msgPmtTagStartAction != Tag.SKIP_BODY) {
						if (msgPmtTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// 5 is Tag.SKIP_PAGE. On that path the tag goes through _releaseTags and the
					// method returns at once. Otherwise the tag is created for this call alone, so
					// it is cleaned up with preDestroy and then release, in that order.
					if (msgPmtTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, msgPmtTag);

					return true;
				} else {
					currentTag = msgPmtTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, msgPmtTag);
						msgPmtTag.release();
				}





			return false;
		}

/**
 * Renders the next-run window name as a link to the window details event. Same return contract as
 * the prompt above.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int linkTagStartAction = 0;

															if (linkTag == null) {
					linkTag = new oracle.sysman.db.tag.LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
				}
														linkTag.setPageContext((PageContext)pageContext);
													linkTag.setParent(parent);
													linkTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("nextRunWindow@defaultBean@servletRequest",String.class) );
													linkTag.setDestination((String)(String)JspRuntimeUtils.convertType("/console/database/stats/stats?event=showWindowDetails",String.class) );
													// Comma-separated parameter names with no spaces,
													// passed to the link as one string.
													linkTag.setCopyParams((String)(String)JspRuntimeUtils.convertType("target,type,sname,oname,otype",String.class) );
													currentTag = linkTag;
													linkTagStartAction = linkTag.doStartTag();
					if (linkTagStartAction != Tag.SKIP_BODY) {
						if (linkTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (linkTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, linkTag);

					return true;
				} else {
					currentTag = linkTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();
				}





			return false;
		}

/**
 * Prompt for the run history. Same lifecycle and return contract as the next-run prompt.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag msgPmtTag = null;
		int msgPmtTagStartAction = 0;

															if (msgPmtTag == null) {
					msgPmtTag = new MessagePromptTag();
					DependencyInjectionHelper.inject(pageContext, msgPmtTag);
				}
														msgPmtTag.setPageContext((PageContext)pageContext);
													msgPmtTag.setParent(parent);
													msgPmtTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("RUN_HISTORY@statsMsg",String.class) );
													currentTag = msgPmtTag;
													msgPmtTagStartAction = msgPmtTag.doStartTag();
					if (msgPmtTagStartAction != Tag.SKIP_BODY) {
						if (msgPmtTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (msgPmtTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, msgPmtTag);

					return true;
				} else {
					currentTag = msgPmtTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, msgPmtTag);
						msgPmtTag.release();
				}





			return false;
		}

/**
 * Chooses between the case and default children below using the enableConfigure value bound from
 * the request. Each child renders through its own method. The first child that reports SKIP_PAGE
 * ends this method at once, so this tag's doEndTag is not called.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag = null;
		int switcherTagStartAction = 0;

															if (switcherTag == null) {
					switcherTag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, switcherTag);
				}
														switcherTag.setPageContext((PageContext)pageContext);
													switcherTag.setParent(parent);
													switcherTag.setChildNameBinding((String)(String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest",String.class) );
													// currentTag is set before doStartTag, so the
													// children below receive this switcher as their
													// active tag.
													currentTag = switcherTag;
													switcherTagStartAction = switcherTag.doStartTag();
					if (switcherTagStartAction != Tag.SKIP_BODY) {
						if (switcherTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		// Written only when doStartTag did not return SKIP_BODY. These literals keep the page's
		// indentation around the child tags.
		bw.write(_wl_block53Bytes, "\n                                        ");

							// A true result means page rendering was abandoned further down. It is
							// passed straight up without ending this tag.
							if  (_jsp__tag106(request, response, pageContext, currentTag, (SwitcherTag)switcherTag)) {
								return true;
							}


		bw.write(_wl_block53Bytes, "\n                                        ");

							if  (_jsp__tag108(request, response, pageContext, currentTag, (SwitcherTag)switcherTag)) {
								return true;
							}


		bw.write(_wl_block50Bytes, "\n                                    ");

					}
					if (switcherTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, switcherTag);

					return true;
				} else {
					currentTag = switcherTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
						switcherTag.release();
				}





			return false;
		}

/**
 * Case named "false": the job count is shown as plain data text rather than as a link.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag = null;
		int caseTagStartAction = 0;

															if (caseTag == null) {
					caseTag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, caseTag);
				}
														caseTag.setPageContext((PageContext)pageContext);
													caseTag.setParent(parent);
													// This name is what the switcher's bound value is
													// matched against. It is a string, not a boolean.
													caseTag.setName((String)(String)JspRuntimeUtils.convertType("false",String.class) );
													currentTag = caseTag;
													caseTagStartAction = caseTag.doStartTag();
					if (caseTagStartAction != Tag.SKIP_BODY) {
						if (caseTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block46Bytes, "\n                                            ");

							if  (_jsp__tag107(request, response, pageContext, currentTag, (CaseTag)caseTag)) {
								return true;
							}


		bw.write(_wl_block53Bytes, "\n                                        ");

					}
					if (caseTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, caseTag);

					return true;
				} else {
					currentTag = caseTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, caseTag);
						caseTag.release();
				}





			return false;
		}

/**
 * Styled data text for the job count. It takes the same binding that the default branch's link
 * uses.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag = null;
		int styledTextTagStartAction = 0;

															if (styledTextTag == null) {
					styledTextTag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledTextTag);
				}
														styledTextTag.setPageContext((PageContext)pageContext);
													styledTextTag.setParent(parent);
													styledTextTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class) );
													styledTextTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraDataText",String.class) );
													currentTag = styledTextTag;
													styledTextTagStartAction = styledTextTag.doStartTag();
					if (styledTextTagStartAction != Tag.SKIP_BODY) {
						if (styledTextTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (styledTextTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, styledTextTag);

					return true;
				} else {
					currentTag = styledTextTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
						styledTextTag.release();
				}





			return false;
		}

/**
 * Default branch of the switcher: the same job count rendered as a link to the job history.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag = null;
		int defaultTagStartAction = 0;

															if (defaultTag == null) {
					defaultTag = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, defaultTag);
				}
														defaultTag.setPageContext((PageContext)pageContext);
													defaultTag.setParent(parent);
													currentTag = defaultTag;
													defaultTagStartAction = defaultTag.doStartTag();
					if (defaultTagStartAction != Tag.SKIP_BODY) {
						if (defaultTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block46Bytes, "\n                                            ");

							// The CaseTag branch and this branch share the job count binding, so a
							// change to one binding name has to be made in both places.
							if  (_jsp__tag109(request, response, pageContext, currentTag, (DefaultTag)defaultTag)) {
								return true;
							}


		bw.write(_wl_block53Bytes, "\n                                        ");

					}
					if (defaultTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, defaultTag);

					return true;
				} else {
					currentTag = defaultTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
						defaultTag.release();
				}





			return false;
		}

/**
 * Link from the job count to the job history page.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.db.tag.LinkTag linkTag = null;
		int linkTagStartAction = 0;

															if (linkTag == null) {
					linkTag = new oracle.sysman.db.tag.LinkTag();
					DependencyInjectionHelper.inject(pageContext, linkTag);
				}
														linkTag.setPageContext((PageContext)pageContext);
													linkTag.setParent(parent);
													linkTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("autoJobCount@defaultBean@servletRequest",String.class) );
													// The destination already carries fixed sname and
													// oname values. copyParams lists only target and
													// type, so those fixed values are not among the
													// copied names.
													linkTag.setDestination((String)(String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB",String.class) );
													linkTag.setCopyParams((String)(String)JspRuntimeUtils.convertType("target,type",String.class) );
													currentTag = linkTag;
													linkTagStartAction = linkTag.doStartTag();
					if (linkTagStartAction != Tag.SKIP_BODY) {
						if (linkTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (linkTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, linkTag);

					return true;
				} else {
					currentTag = linkTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();
				}





			return false;
		}

/**
 * The tip and its contents are shown according to the disableConfigureBtn binding. Its body holds
 * the privileges message.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ExtendedTipTag extendedTipTag = null;
		int extendedTipTagStartAction = 0;

															if (extendedTipTag == null) {
					extendedTipTag = new ExtendedTipTag();
					DependencyInjectionHelper.inject(pageContext, extendedTipTag);
				}
														extendedTipTag.setPageContext((PageContext)pageContext);
													extendedTipTag.setParent(parent);
													extendedTipTag.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest",String.class) );
													currentTag = extendedTipTag;
													extendedTipTagStartAction = extendedTipTag.doStartTag();
					if (extendedTipTagStartAction != Tag.SKIP_BODY) {
						if (extendedTipTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		// Body text is written only when the tip's doStartTag did not skip the body.
		bw.write(_wl_block50Bytes, "\n                                    ");

							if  (_jsp__tag111(request, response, pageContext, currentTag, (ExtendedTipTag)extendedTipTag)) {
								return true;
							}


		bw.write(_wl_block56Bytes, "\n                                 ");

					}
					if (extendedTipTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, extendedTipTag);

					return true;
				} else {
					currentTag = extendedTipTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
						extendedTipTag.release();
				}





			return false;
		}

/**
 * Contents of the tip. It nests a single styled text tag.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;
		int contentsTagStartAction = 0;

															if (contentsTag == null) {
					contentsTag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, contentsTag);
				}
														contentsTag.setPageContext((PageContext)pageContext);
													contentsTag.setParent(parent);
													currentTag = contentsTag;
													contentsTagStartAction = contentsTag.doStartTag();
					if (contentsTagStartAction != Tag.SKIP_BODY) {
						if (contentsTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block53Bytes, "\n                                        ");

							if  (_jsp__tag112(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) {
								return true;
							}


		bw.write(_wl_block50Bytes, "\n                                    ");

					}
					if (contentsTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, contentsTag);

					return true;
				} else {
					currentTag = contentsTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
						contentsTag.release();
				}





			return false;
		}

/**
 * Renders the privileges message paragraph inside the tip contents.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag sysPrivsTextTag = null;
		int sysPrivsTextTagStartAction = 0;

															if (sysPrivsTextTag == null) {
					sysPrivsTextTag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, sysPrivsTextTag);
				}
														sysPrivsTextTag.setPageContext((PageContext)pageContext);
													sysPrivsTextTag.setParent(parent);
													sysPrivsTextTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("SYS_PRIVS2@statsMsg",String.class) );
													sysPrivsTextTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraMessageBoxParagraph",String.class) );
													currentTag = sysPrivsTextTag;
													sysPrivsTextTagStartAction = sysPrivsTextTag.doStartTag();
					if (sysPrivsTextTagStartAction != Tag.SKIP_BODY) {
						if (sysPrivsTextTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if (sysPrivsTextTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, sysPrivsTextTag);

					return true;
				} else {
					currentTag = sysPrivsTextTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, sysPrivsTextTag);
						sysPrivsTextTag.release();
				}





			return false;
		}

/**
 * Header for the last completed run. Its body is the labeled field layout built by _jsp__tag114,
 * and a SKIP_PAGE from inside it ends this method before the header's doEndTag.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag headerTag = null;
		int headerTagStartAction = 0;

															if (headerTag == null) {
					headerTag = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext, headerTag);
				}
														headerTag.setPageContext((PageContext)pageContext);
													headerTag.setParent(parent);
													headerTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("LAST_COMPLETED_RUN@statsMsg",String.class) );
													currentTag = headerTag;
													headerTagStartAction = headerTag.doStartTag();
					if (headerTagStartAction != Tag.SKIP_BODY) {
						if (headerTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block59Bytes, "\n                               ");

							if  (_jsp__tag114(request, response, pageContext, currentTag, (HeaderTag)headerTag)) {
								return true;
							}


		bw.write(_wl_block64Bytes, "\n                              ");

					}
					if (headerTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, headerTag);

					return true;
				} else {
					currentTag = headerTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, headerTag);
						headerTag.release();
				}





			return false;
		}

/**
 * Label-and-field layout under the last-completed-run header.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int labeledFieldLayoutTagStartAction = 0;

															if (labeledFieldLayoutTag == null) {
					labeledFieldLayoutTag = new LabeledFieldLayoutTag();
					DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
				}
														labeledFieldLayoutTag.setPageContext((PageContext)pageContext);
													labeledFieldLayoutTag.setParent(parent);
													// The width is passed as the string "50%", not as a
													// number, so the labels take half the layout width.
													labeledFieldLayoutTag.setLabelWidth((String)(String)JspRuntimeUtils.convertType("50%",String.class) );
													currentTag = labeledFieldLayoutTag;
													labeledFieldLayoutTagStartAction = labeledFieldLayoutTag.doStartTag();
					if (labeledFieldLayoutTagStartAction != Tag.SKIP_BODY) {
						if (labeledFieldLayoutTagStartAction == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		bw.write(_wl_block44Bytes, "\n                                  ");

							// Same early-return rule as the other containers: true from the child
							// skips this layout's doEndTag.
							if  (_jsp__tag115(request, response, pageContext, currentTag, (LabeledFieldLayoutTag)labeledFieldLayoutTag)) {
								return true;
							}


		bw.write(_wl_block55Bytes, "\n                                ");

					}
					if (labeledFieldLayoutTag.doEndTag() == 5) {
					currentTag = null;	
													_releaseTags(pageContext, labeledFieldLayoutTag);

					return true;
				} else {
					currentTag = labeledFieldLayoutTag.getParent();
										
												DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
						labeledFieldLayoutTag.release();
				}





			return false;
		}

}
