/*
 * A class with no members; it registers or defines nothing.
 */
package net.mcreator.survivors.init;

public class SurvivorsModLayerDefinitions {
}
