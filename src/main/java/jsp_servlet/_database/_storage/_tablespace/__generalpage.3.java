package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders tags of the tablespace general page. Each private _jsp__tagN method drives one tag
 * handler through its whole lifecycle and returns true only when that tag, or a tag nested in it,
 * ended the page. Nesting follows the parent types: the meta container holds the head, global
 * buttons hold a data scope, the button bar holds contents that hold one global button, and the
 * tab bar holds the body written by _jsp__tag25.
 */
public final class __generalpage extends JspBase implements
  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array holds whitespace text that sits between tags. Every write passes the same text both
   * as bytes and as a String, so the two must stay identical if either one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");


  /**
   * Emits the bundle tag under the rendering context. The name tbspMsg and the bundle class are
   * fixed literals, and the tag has no body of its own. It returns true only when the tag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parent)
       throws Throwable
  {
    JspTag __jsp__tag1 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jspx_th_wls_bundle_0    = null;
    int __eval_tag1 = 0;

                                // The local was declared null just above, so this branch always
                                // runs. A new handler is built and injected on every call, and
                                // none is reused across calls.
                                if (__jspx_th_wls_bundle_0 == null) {
																__jspx_th_wls_bundle_0 = new BundleTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_bundle_0);
														  }
							
														
														// Under the JSP tag contract, page context and
														// parent must be set before doStartTag. Attribute
														// setters sit between the two steps so every value
														// is in place when the tag starts.
														__jspx_th_wls_bundle_0.setPageContext(pageContext);
														__jspx_th_wls_bundle_0.setParent(parent);
							
													
														__jspx_th_wls_bundle_0.setName((String) JspRuntimeUtils.convertType("tbspMsg", String.class));
						
													
														__jspx_th_wls_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
						
													
														__jsp__tag1 = __jspx_th_wls_bundle_0;
														__eval_tag1 = __jspx_th_wls_bundle_0.doStartTag();
							

												
										if (__eval_tag1 != BodyTag.SKIP_BODY) {
													// BundleTag is driven here as a plain Tag and no
													// BodyContent is pushed, so a request to buffer its
													// body cannot be honoured. It is raised as an error
													// rather than ignored.
													if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										// If doEndTag returns SKIP_PAGE, nothing after this tag
										// may be rendered. The method returns true so every caller
										// up the chain also returns at once. Cleanup then goes to
										// _releaseTags, and the preDestroy and release calls below
										// do not run.
										if (__jspx_th_wls_bundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag1 = null;
														_releaseTags(pageContext, __jspx_th_wls_bundle_0);
														return true;
							      }
								
														
												// Once this tag has ended, __jsp__tag1 points back
												// to the enclosing tag, so it always names the
												// innermost tag still open.
												__jsp__tag1 = __jspx_th_wls_bundle_0.getParent();
											
														// preDestroy pairs with the inject call made at
														// creation, and release then drops the handler's
														// state. Both run only on the normal path. The
														// SKIP_PAGE path above hands the handler to
														// _releaseTags instead.
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_bundle_0);
							__jspx_th_wls_bundle_0.release();

											
        
        return false;
  }
  /**
   * Emits the URL encoder tag under the rendering context, with the fixed id renderingContext. It
   * has no body. As with the other leaf tags, true means the page must stop here.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parent)
       throws Throwable
  {
    JspTag __jsp__tag2 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __jspx_th_em_setURLEncoder_0    = null;
    int __eval_tag2 = 0;

                              if (__jspx_th_em_setURLEncoder_0 == null) {
																__jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_em_setURLEncoder_0);
														  }
							
														
														__jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
														__jspx_th_em_setURLEncoder_0.setParent(parent);
							
													
														__jspx_th_em_setURLEncoder_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
						
													
														__jsp__tag2 = __jspx_th_em_setURLEncoder_0;
														__eval_tag2 = __jspx_th_em_setURLEncoder_0.doStartTag();
							

												
										if (__eval_tag2 != BodyTag.SKIP_BODY) {
													// SetURLEncoderTag is handled as a plain Tag, so
													// returning EVAL_BODY_BUFFERED breaks the contract
													// and fails the request.
													if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										// When SKIP_PAGE is returned, true propagates upward so
										// the remaining page is not rendered. The handler is
										// passed to _releaseTags rather than torn down below.
										if (__jspx_th_em_setURLEncoder_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag2 = null;
														_releaseTags(pageContext, __jspx_th_em_setURLEncoder_0);
														return true;
							      }
								
														
												__jsp__tag2 = __jspx_th_em_setURLEncoder_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_setURLEncoder_0);
							__jspx_th_em_setURLEncoder_0.release();

											
        
        return false;
  }
  /**
   * Emits the meta container under the document tag. Unlike the leaf tags, it renders a body:
   * whitespace, the head tag from _jsp__tag5, then more whitespace. This happens only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DocumentTag parent)
       throws Throwable
  {
    JspTag __jsp__tag4 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __jspx_th_wls_metaContainer_0    = null;
    int __eval_tag4 = 0;

                                      if (__jspx_th_wls_metaContainer_0 == null) {
																__jspx_th_wls_metaContainer_0 = new MetaContainerTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_metaContainer_0);
														  }
							
														
														__jspx_th_wls_metaContainer_0.setPageContext(pageContext);
														__jspx_th_wls_metaContainer_0.setParent(parent);
							
													
														__jsp__tag4 = __jspx_th_wls_metaContainer_0;
														__eval_tag4 = __jspx_th_wls_metaContainer_0.doStartTag();
							

									              // Tag.SKIP_BODY and BodyTag.SKIP_BODY are the same
									              // inherited constant, so this test matches the one
									              // used by the tags without a body.
									              if (__eval_tag4 != Tag.SKIP_BODY) {
														if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            // The whitespace before and after the nested call is written only while the body is
            // being evaluated. If the body is skipped, no whitespace appears between the start and
            // end of this tag.
            bw.write(_wl_block8Bytes, "\n      ");
    // A true result from the nested tag means the page was ended inside it. Returning at once
    // skips the closing whitespace and this tag's own doEndTag.
    if (_jsp__tag5(request, response, pageContext, __jsp__tag4,
                       __jspx_th_wls_metaContainer_0))
						    return true;
            bw.write(_wl_block9Bytes, "\n    ");
    }
      if (__jspx_th_wls_metaContainer_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag4 = null;
														_releaseTags(pageContext, __jspx_th_wls_metaContainer_0);
														return true;
							      }
								
														
												__jsp__tag4 = __jspx_th_wls_metaContainer_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_metaContainer_0);
							__jspx_th_wls_metaContainer_0.release();

											
        
        return false;
  }
  /**
   * Emits the head tag inside the meta container. The title comes from the binding string given
   * below, not from a literal title.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,MetaContainerTag parent)
       throws Throwable
  {
    JspTag __jsp__tag5 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __jspx_th_wls_head_0    = null;
    int __eval_tag5 = 0;

                                            if (__jspx_th_wls_head_0 == null) {
																__jspx_th_wls_head_0 = new HeadTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_head_0);
														  }
							
														
														__jspx_th_wls_head_0.setPageContext(pageContext);
														__jspx_th_wls_head_0.setParent(parent);
							
													
														__jspx_th_wls_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class));
						
													
														__jsp__tag5 = __jspx_th_wls_head_0;
														__eval_tag5 = __jspx_th_wls_head_0.doStartTag();
							

												
										if (__eval_tag5 != BodyTag.SKIP_BODY) {
													if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_head_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag5 = null;
														_releaseTags(pageContext, __jspx_th_wls_head_0);
														return true;
							      }
								
														
												__jsp__tag5 = __jspx_th_wls_head_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_head_0);
							__jspx_th_wls_head_0.release();

											
        
        return false;
  }
  /**
   * Emits a form value named pageName under the form tag. Its value is a fixed string, not a
   * binding.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,FormTag parent)
       throws Throwable
  {
    JspTag __jsp__tag8 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jspx_th_db_formValue_1    = null;
    int __eval_tag8 = 0;

        if (__jspx_th_db_formValue_1 == null) {
																__jspx_th_db_formValue_1 = new FormValueTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_db_formValue_1);
														  }
							
														
														__jspx_th_db_formValue_1.setPageContext(pageContext);
														__jspx_th_db_formValue_1.setParent(parent);
							
													
														__jspx_th_db_formValue_1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
						
													
														// The path mirrors this class's own package and
														// name, so moving or renaming the page means
														// updating this literal to match.
														__jspx_th_db_formValue_1.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/generalPage", String.class));
						
													
														__jsp__tag8 = __jspx_th_db_formValue_1;
														__eval_tag8 = __jspx_th_db_formValue_1.doStartTag();
							

												
										if (__eval_tag8 != BodyTag.SKIP_BODY) {
													if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_db_formValue_1.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag8 = null;
														_releaseTags(pageContext, __jspx_th_db_formValue_1);
														return true;
							      }
								
														
												__jsp__tag8 = __jspx_th_db_formValue_1.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_db_formValue_1);
							__jspx_th_db_formValue_1.release();

											
        
        return false;
  }
  /**
   * Emits a form value named originalDefaultTemp under the form tag. The name is a literal, and
   * the value comes from a binding that starts with the same word.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,FormTag parent)
       throws Throwable
  {
    JspTag __jsp__tag9 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jspx_th_db_formValue_2    = null;
    int __eval_tag9 = 0;

        if (__jspx_th_db_formValue_2 == null) {
																__jspx_th_db_formValue_2 = new FormValueTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_db_formValue_2);
														  }
							
														
														__jspx_th_db_formValue_2.setPageContext(pageContext);
														__jspx_th_db_formValue_2.setParent(parent);
							
													
														__jspx_th_db_formValue_2.setName((String) JspRuntimeUtils.convertType("originalDefaultTemp", String.class));
						
													
														// setValueBinding is used here in place of setValue.
														// The value is therefore looked up through the
														// binding when the tag runs, unlike the literal
														// pageName value in _jsp__tag8.
														__jspx_th_db_formValue_2.setValueBinding((String) JspRuntimeUtils.convertType("originalDefaultTemp@objectBean@servletRequest", String.class));
						
													
														__jsp__tag9 = __jspx_th_db_formValue_2;
														__eval_tag9 = __jspx_th_db_formValue_2.doStartTag();
							

												
										if (__eval_tag9 != BodyTag.SKIP_BODY) {
													if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_db_formValue_2.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag9 = null;
														_releaseTags(pageContext, __jspx_th_db_formValue_2);
														return true;
							      }
								
														
												__jsp__tag9 = __jspx_th_db_formValue_2.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_db_formValue_2);
							__jspx_th_db_formValue_2.release();

											
        
        return false;
  }
  /**
   * Emits the global buttons container under the page layout. Its body is whitespace around the
   * data scope from _jsp__tag12, written only when the body is evaluated.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,PageLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag11 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __jspx_th_wls_globalButtons_0    = null;
    int __eval_tag11 = 0;

                                if (__jspx_th_wls_globalButtons_0 == null) {
																__jspx_th_wls_globalButtons_0 = new GlobalButtonsTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_globalButtons_0);
														  }
							
														
														__jspx_th_wls_globalButtons_0.setPageContext(pageContext);
														__jspx_th_wls_globalButtons_0.setParent(parent);
							
													
														__jsp__tag11 = __jspx_th_wls_globalButtons_0;
														__eval_tag11 = __jspx_th_wls_globalButtons_0.doStartTag();
							

									              if (__eval_tag11 != Tag.SKIP_BODY) {
														if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag12(request, response, pageContext, __jsp__tag11,
                       __jspx_th_wls_globalButtons_0))
						    return true;
            bw.write(_wl_block1Bytes, "\n");
    }
      if (__jspx_th_wls_globalButtons_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag11 = null;
														_releaseTags(pageContext, __jspx_th_wls_globalButtons_0);
														return true;
							      }
								
														
												__jsp__tag11 = __jspx_th_wls_globalButtons_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_globalButtons_0);
							__jspx_th_wls_globalButtons_0.release();

											
        
        return false;
  }
  /**
   * Emits a data scope inside the global buttons. It takes no attributes and renders no body here.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,GlobalButtonsTag parent)
       throws Throwable
  {
    JspTag __jsp__tag12 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jspx_th_wls_dataScope_0    = null;
    int __eval_tag12 = 0;

                                      if (__jspx_th_wls_dataScope_0 == null) {
																__jspx_th_wls_dataScope_0 = new DataScopeTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_dataScope_0);
														  }
							
														
														__jspx_th_wls_dataScope_0.setPageContext(pageContext);
														__jspx_th_wls_dataScope_0.setParent(parent);
							
													
														__jsp__tag12 = __jspx_th_wls_dataScope_0;
														__eval_tag12 = __jspx_th_wls_dataScope_0.doStartTag();
							

												
										if (__eval_tag12 != BodyTag.SKIP_BODY) {
													if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_dataScope_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag12 = null;
														_releaseTags(pageContext, __jspx_th_wls_dataScope_0);
														return true;
							      }
								
														
												__jsp__tag12 = __jspx_th_wls_dataScope_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_dataScope_0);
							__jspx_th_wls_dataScope_0.release();

											
        
        return false;
  }
  /**
   * Emits the global button bar under the stack layout. Its body wraps the contents tag from
   * _jsp__tag21 in whitespace, and any true result from inside ends the page at once.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag20 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __jspx_th_wls_globalButtonBar_0    = null;
    int __eval_tag20 = 0;

                              if (__jspx_th_wls_globalButtonBar_0 == null) {
																__jspx_th_wls_globalButtonBar_0 = new GlobalButtonBarTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_globalButtonBar_0);
														  }
							
														
														__jspx_th_wls_globalButtonBar_0.setPageContext(pageContext);
														__jspx_th_wls_globalButtonBar_0.setParent(parent);
							
													
														__jsp__tag20 = __jspx_th_wls_globalButtonBar_0;
														__eval_tag20 = __jspx_th_wls_globalButtonBar_0.doStartTag();
							

									              if (__eval_tag20 != Tag.SKIP_BODY) {
														if (__eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag21(request, response, pageContext, __jsp__tag20,
                       __jspx_th_wls_globalButtonBar_0))
						    return true;
            bw.write(_wl_block17Bytes, "\n         ");
    }
      if (__jspx_th_wls_globalButtonBar_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag20 = null;
														_releaseTags(pageContext, __jspx_th_wls_globalButtonBar_0);
														return true;
							      }
								
														
												__jsp__tag20 = __jspx_th_wls_globalButtonBar_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_globalButtonBar_0);
							__jspx_th_wls_globalButtonBar_0.release();

											
        
        return false;
  }
  /**
   * Emits a contents tag inside the button bar. The child data binding below feeds the button
   * rendered in its body.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,GlobalButtonBarTag parent)
       throws Throwable
  {
    JspTag __jsp__tag21 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_wls_contents_0    = null;
    int __eval_tag21 = 0;

                                          if (__jspx_th_wls_contents_0 == null) {
																__jspx_th_wls_contents_0 = new ContentsTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_contents_0);
														  }
							
														
														__jspx_th_wls_contents_0.setPageContext(pageContext);
														__jspx_th_wls_contents_0.setParent(parent);
							
													
														// The nested button in _jsp__tag22 reads its text,
														// destination, rendered and selected values through
														// bindings of those same names. Whatever data is
														// bound here must supply them.
														__jspx_th_wls_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
						
													
														__jsp__tag21 = __jspx_th_wls_contents_0;
														__eval_tag21 = __jspx_th_wls_contents_0.doStartTag();
							

									              if (__eval_tag21 != Tag.SKIP_BODY) {
														if (__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag22(request, response, pageContext, __jsp__tag21,
                       __jspx_th_wls_contents_0))
						    return true;
            bw.write(_wl_block15Bytes, "\n            ");
    }
      if (__jspx_th_wls_contents_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag21 = null;
														_releaseTags(pageContext, __jspx_th_wls_contents_0);
														return true;
							      }
								
														
												__jsp__tag21 = __jspx_th_wls_contents_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_contents_0);
							__jspx_th_wls_contents_0.release();

											
        
        return false;
  }
  /**
   * Emits one global button inside the contents tag. All four attributes are bindings rather than
   * literals, and the tag renders no body.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,ContentsTag parent)
       throws Throwable
  {
    JspTag __jsp__tag22 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jspx_th_wls_globalButton_0    = null;
    int __eval_tag22 = 0;

                                                    if (__jspx_th_wls_globalButton_0 == null) {
																__jspx_th_wls_globalButton_0 = new GlobalButtonTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_globalButton_0);
														  }
							
														
														__jspx_th_wls_globalButton_0.setPageContext(pageContext);
														__jspx_th_wls_globalButton_0.setParent(parent);
							
													
														__jspx_th_wls_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
												
												
														__jspx_th_wls_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												
												
														__jspx_th_wls_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
												
												
														__jspx_th_wls_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
						
													
														__jsp__tag22 = __jspx_th_wls_globalButton_0;
														__eval_tag22 = __jspx_th_wls_globalButton_0.doStartTag();
							

												
										if (__eval_tag22 != BodyTag.SKIP_BODY) {
													if (__eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_globalButton_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag22 = null;
														_releaseTags(pageContext, __jspx_th_wls_globalButton_0);
														return true;
							      }
								
														
												__jsp__tag22 = __jspx_th_wls_globalButton_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_globalButton_0);
							__jspx_th_wls_globalButton_0.release();

											
        
        return false;
  }
  /**
   * Emits a spacer under the stack layout, with its height given as the string "1". It has no
   * body.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag23 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jspx_th_wls_spacer_0    = null;
    int __eval_tag23 = 0;

                              if (__jspx_th_wls_spacer_0 == null) {
																__jspx_th_wls_spacer_0 = new SpacerTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_spacer_0);
														  }
							
														
														__jspx_th_wls_spacer_0.setPageContext(pageContext);
														__jspx_th_wls_spacer_0.setParent(parent);
							
													
														__jspx_th_wls_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
						
													
														__jsp__tag23 = __jspx_th_wls_spacer_0;
														__eval_tag23 = __jspx_th_wls_spacer_0.doStartTag();
							

												
										if (__eval_tag23 != BodyTag.SKIP_BODY) {
													if (__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						
									                }
							
									
										if (__jspx_th_wls_spacer_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag23 = null;
														_releaseTags(pageContext, __jspx_th_wls_spacer_0);
														return true;
							      }
								
														
												__jsp__tag23 = __jspx_th_wls_spacer_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_spacer_0);
							__jspx_th_wls_spacer_0.release();

											
        
        return false;
  }
  /**
   * Emits the tab bar under the stack layout. Its body is whitespace around whatever _jsp__tag25
   * renders, and a true result from that call ends the page without this tag's doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent)
       throws Throwable
  {
    JspTag __jsp__tag24 = parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jspx_th_wls_tabBar_0    = null;
    int __eval_tag24 = 0;

                                if (__jspx_th_wls_tabBar_0 == null) {
																__jspx_th_wls_tabBar_0 = new TabBarTag();
															  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_wls_tabBar_0);
														  }
							
														
														__jspx_th_wls_tabBar_0.setPageContext(pageContext);
														__jspx_th_wls_tabBar_0.setParent(parent);
							
													
														__jsp__tag24 = __jspx_th_wls_tabBar_0;
														__eval_tag24 = __jspx_th_wls_tabBar_0.doStartTag();
							

									              // A skipped body writes nothing between the start
									              // and end of the tab bar, neither whitespace nor the
									              // nested call.
									              if (__eval_tag24 != Tag.SKIP_BODY) {
														if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														
            bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag25(request, response, pageContext, __jsp__tag24,
                       __jspx_th_wls_tabBar_0))
						    return true;
            bw.write(_wl_block19Bytes, "\n           ");
    }
      if (__jspx_th_wls_tabBar_0.doEndTag() == BodyTag.SKIP_PAGE) {
														__jsp__tag24 = null;
														_releaseTags(pageContext, __jspx_th_wls_tabBar_0);
														return true;
							      }
								
														
												__jsp__tag24 = __jspx_th_wls_tabBar_0.getParent();
											
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_wls_tabBar_0);
							__jspx_th_wls_tabBar_0.release();

											
        
        return false;
  }
}
